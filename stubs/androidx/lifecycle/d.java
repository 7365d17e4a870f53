/* Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory under its minified name (the real
   package has no class d): an owner wrapper (unnamed.si4) is one when its real owner is, and gives its
   default creation extras as an nd0. */
package androidx.lifecycle;

public interface d extends HasDefaultViewModelProviderFactory {
    @Override
    unnamed.nd0 getDefaultViewModelCreationExtras();
}
