// Stand-in for the not-served data binding runtime: the component the generated bindings pass around.
package androidx.databinding;

public interface DataBindingComponent {
}
