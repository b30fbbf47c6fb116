// Stand-in for androidx.databinding (not served by Maven Central here): the component handed to bindings.
package androidx.databinding;

public interface DataBindingComponent {
}
