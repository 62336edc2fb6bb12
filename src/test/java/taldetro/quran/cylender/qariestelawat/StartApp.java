/*
 * Builds the dashboard with native graphics, draws its decor view into a bitmap of the same size
 * and writes it as a PNG file.
 */
package taldetro.quran.cylender.qariestelawat;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;

/**
 * The app's start here: launches DashboardActivity under Robolectric, its host, and saves what it
 * shows to target/dashboard.png. Run with: mvn -q test -Dtest=StartApp
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    @Test
    public void start() throws Exception {
        // The stub server is started so that any network-backed views on the dashboard get a
        // reply.
        StubServer.start();
        Activity activity = Robolectric.buildActivity(DashboardActivity.class).setup().get();
        View screen = activity.getWindow().getDecorView();
        // setup has already laid out the window, so the decor view has a size here; a zero width
        // or height would make createBitmap throw.
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        // The target directory must already exist for this stream to open.
        try (FileOutputStream out = new FileOutputStream("target/dashboard.png")) {
            // PNG is lossless, so the quality of 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Saved the dashboard to target/dashboard.png");
    }
}
