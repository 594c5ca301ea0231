// Stand-in for the data-binding runtime (androidx.databinding), which no registry serves:
// the component interface that generated bindings take.
package androidx.databinding;

public interface DataBindingComponent {
}
