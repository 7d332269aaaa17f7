package androidx.databinding;

/**
 * Written by the data binding compiler in an app; databinding-runtime refers to it but does not
 * contain it.
 */
public interface DataBindingComponent {
}
