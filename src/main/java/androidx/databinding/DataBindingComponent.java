package androidx.databinding;

/**
 * The binding component the build would generate. Every binding adapter of this app is static, so
 * it declares no getters.
 */
public interface DataBindingComponent {
}
