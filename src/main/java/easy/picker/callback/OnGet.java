package easy.picker.callback;

import androidx.annotation.NonNull;

public interface OnGet<F, S> {
    default void onStart() {

    }

    /**
     * get uri and file of the object
     */
    void onGet(@NonNull F uri, @NonNull S file);

    /**
     * do something when selecting is cancel
     */
    default void onCancel() {

    }

    /**
     * Unless overridden, errors are only printed here, never rethrown.
     */
    default void onThrow(Throwable th) {
        th.printStackTrace();
    }
}
