/*
 * Builds the main list screen with a Picasso singleton that never reaches the network. It then
 * checks three things: the three preview addresses were asked for in view order, each view keeps
 * the placeholder drawable, and the open button starts EtWUpladero with AdDialogs.gameName.
 */
package com.soltelix.filct_oilet_shed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.ImageView;


import com.squareup.picasso.Picasso;
import com.squareup.picasso.Request;
import com.squareup.picasso.RequestHandler;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class EtMaiViwreroTest {
    @Test
    public void showsThreePreviewsWithPlaceholderAndOpensThePack() {
        AdDialogs.interstitialCounter = 0;
        // Picasso records each address it is asked for and fails the load, so no network is used.
        List<String> requested = new ArrayList<>();
        // Must be set before the activity is built so that its loads use this instance; Picasso
        // throws if a singleton is already set.
        Picasso.setSingletonInstance(new Picasso.Builder(RuntimeEnvironment.getApplication())
                .requestTransformer(new Picasso.RequestTransformer() {
                    @Override
                    public Request transformRequest(Request request) {
                        // The transformer runs when each load is made, so the list follows the
                        // order of the loadImage calls.
                        requested.add(request.uri.toString());
                        return request;
                    }
                })
                .addRequestHandler(new RequestHandler() {
                    @Override
                    public boolean canHandleRequest(Request data) {
                        // Claiming every request keeps these addresses away from Picasso's own
                        // network handler.
                        return true;
                    }

                    @Override
                    public Result load(Request request, int networkPolicy) throws IOException {
                        throw new IOException("offline");
                    }
                }).build());

        EtMaiViwrero activity = Robolectric.buildActivity(EtMaiViwrero.class).setup().get();
        // Idling delivers the failed results, which Picasso posts to the main thread, before the
        // drawables are checked.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(Arrays.asList(AdDialogs.firstPreviewUrl, AdDialogs.secondPreviewUrl, AdDialogs.thirdPreviewUrl), requested);
        for (int id : new int[]{R.id.mPreviewFirst, R.id.mPreviewSecond, R.id.mPreviewThird}) {
            ImageView preview = activity.findViewById(id);
            // The drawable's source resource proves that the placeholder is shown rather than a
            // loaded image.
            assertEquals(R.drawable.inllanbmanacez, shadowOf(preview.getDrawable()).getCreatedFromResId());
        }

        activity.findViewById(R.id.xOpenPack).performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(EtWUpladero.class.getName(), next.getComponent().getClassName());
        assertEquals(AdDialogs.gameName, next.getStringExtra(AdDialogs.modName));
    }
}
