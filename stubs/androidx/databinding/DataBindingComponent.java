// Stand-in for the androidx data binding runtime, which no registry here serves: a small working
// replacement with only the members this app's generated bindings call.
package androidx.databinding;

/**
 * Supplies binding adapters to the bindings. This app's layouts use none, so it has no members.
 */
public interface DataBindingComponent {
}
