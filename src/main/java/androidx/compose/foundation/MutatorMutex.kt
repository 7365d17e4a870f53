package androidx.compose.foundation

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import java.util.concurrent.atomic.AtomicReference

/**
 * A mutex that lets only one [Mutator] mutate at a time. A new mutation cancels a running one
 * of lower priority, and is itself cancelled with a [CancellationException] if the running one
 * has a higher priority.
 */
internal class MutatorMutex {
  private val currentMutator = AtomicReference<Mutator?>(null)

  private val mutex = Mutex()

  private fun tryMutateOrCancel(mutator: Mutator) {
    // The loop retries when another caller wins the compareAndSet, re-reading and re-checking
    // priority each time.
    while (true) {
      val current = currentMutator.get()

      // Check if current mutator is of higher priority then the new mutator. If it is, cancel
      // the new mutator, otherwise, continue.
      if (current != null && current.priority > mutator.priority) {
        mutator.job.cancel()
        throw CancellationException(
          "Current mutation had a higher priority: ${current.priority}, " +
            "${mutator.priority}"
        )
      }

      // Equal priority replaces the current mutator. The old job is cancelled only after the swap
      // succeeds.
      if (currentMutator.compareAndSet(current, mutator)) {
        // Cancel current mutation if it is of lower priority.
        current?.job?.cancel()
        return
      }
    }
  }

  /**
   * Registers a [Mutator] of the given [priority] for the calling coroutine, then runs [block]
   * on this receiver while holding the lock.
   */
   suspend fun <T, R> T.mutateWith(priority: MutatePriority, block: suspend T.() -> R): R =
    coroutineScope {
      // This is the Job of this coroutineScope, so cancelling it cancels the block.
      val newMutatorNode = Mutator(priority, coroutineContext[Job]!!)

      tryMutateOrCancel(newMutatorNode)

      // A cancelled earlier mutator may still hold the lock, so this waits for it to release.
      mutex.withLock {
        try {
          (this@mutateWith).block()
        } finally {
          // compareAndSet avoids clearing a newer mutator that has already taken over.
          currentMutator.compareAndSet(newMutatorNode, null)
        }
      }
    }

  private data class Mutator(
    val priority: MutatePriority,
    val job: Job
  )
}
