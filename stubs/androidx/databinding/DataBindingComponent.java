// Stand-in for the androidx.databinding runtime, which no registry here serves.
package androidx.databinding;

/** The binding adapters' component; this app's bindings need none. */
public interface DataBindingComponent {}
