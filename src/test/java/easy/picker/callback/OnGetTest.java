/*
 * Checks that OnSingleGet and OnMultipleGet lambdas receive onGet arguments unchanged, and that
 * default lifecycle methods never reach onGet; the got array records what callbacks saw.
 */
package easy.picker.callback;

import static org.junit.Assert.*;

import android.net.Uri;
import java.io.File;
import org.junit.Test;

public class OnGetTest {
    /**
     * JUnit 4 makes a new instance per test, so both slots start null.
     */
    Object[] got = new Object[2];

    @Test
    public void pickedArrives() {
        OnGet<Uri, File> single = (OnSingleGet) (uri, file) -> { got[0] = uri; got[1] = file; };
        Uri uri = Uri.parse("content://a/1");
        File file = new File("a");
        single.onGet(uri, file);
        assertSame(uri, got[0]);
        assertSame(file, got[1]);
        OnGet<Uri[], File[]> many = (OnMultipleGet) (uris, files) -> { got[0] = uris; got[1] = files; };
        Uri[] uris = {uri};
        File[] files = {file};
        many.onGet(uris, files);
        assertSame(uris, got[0]);
        assertSame(files, got[1]);
    }

    @Test
    public void defaults() {
        // fail() here means onStart and onCancel pass only if their defaults skip onGet.
        OnSingleGet get = (uri, file) -> fail();
        get.onStart();
        get.onCancel();
        get.onThrow(new Throwable() {
            public void printStackTrace() { got[0] = this; }
        });
        // Only the overridden printStackTrace sets got[0], so this requires the default onThrow to
        // call it.
        assertNotNull(got[0]);
    }
}
