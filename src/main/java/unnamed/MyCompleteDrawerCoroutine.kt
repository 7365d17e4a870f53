/*
 * Closes the holder's drawer, suspending until close returns.
 */
package unnamed

suspend fun MyCompleteDrawerCoroutine(scaffoldState: ScaffoldStateHolder) {
    scaffoldState.drawerState.close()
}
