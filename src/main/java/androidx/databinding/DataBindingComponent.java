package androidx.databinding;

/**
 * The component that data binding hands to bindings; the app's layouts use no binding adapters
 * that need one.
 */
public interface DataBindingComponent {
}
