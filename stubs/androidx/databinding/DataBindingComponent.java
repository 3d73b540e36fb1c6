// Stand-in for androidx.databinding.DataBindingComponent of the data binding runtime
// (androidx.databinding:databinding-runtime), which no reachable registry serves.
package androidx.databinding;

/**
 * Supplies binding adapters to the bindings. The runtime hands in null by default.
 */
public interface DataBindingComponent {
}
