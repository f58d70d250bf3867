package androidx.databinding;

/**
 * The component the data-binding compiler generates for an app; this app has no binding adapters
 * of its own, so it declares none.
 */
public interface DataBindingComponent {
}
