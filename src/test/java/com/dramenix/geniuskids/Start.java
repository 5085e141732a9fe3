package com.dramenix.geniuskids;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;

/**
 * The start: Robolectric is the Android host here, and this does the host's part. It launches the
 * manifest's MAIN/LAUNCHER activity as Android does, lets the splash hand over, prints what the
 * home screen shows and writes a screenshot to target/home.png. Run it with mvn -q test -Dtest=Start
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {

    @Test
    public void start() throws Exception {
        Host.knowMedia();
        Activity home = Host.openHomeFromLauncher().get();
        Host.idle(100);

        System.out.println("Title: " + home.getTitle());
        RecyclerView rows = home.findViewById(R.id.all_category_recycler_view);
        for (int i = 0; i < rows.getAdapter().getItemCount(); i++) {
            RecyclerView.ViewHolder holder = rows.getAdapter().createViewHolder(rows, 0);
            rows.getAdapter().bindViewHolder(holder, i);
            int picture = shadowOf(((ImageView) holder.itemView).getDrawable()).getCreatedFromResId();
            System.out.println("Row " + i + ": " + home.getResources().getResourceEntryName(picture));
        }

        View screen = home.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream("target/home.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screenshot: target/home.png");
    }
}
