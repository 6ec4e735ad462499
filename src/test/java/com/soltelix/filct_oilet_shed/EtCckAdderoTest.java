/*
 * Starts the check screen with a pack name, presses its next button and expects EtYuGtwero to
 * start with the same name under AdDialogs.modName.
 */
package com.soltelix.filct_oilet_shed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class EtCckAdderoTest {
    @Test
    public void forwardsThePackToTheFinalScreen() {
        // Zeroed so this click is a first move; a third move with a ready ad would hold back the
        // started intent.
        AdDialogs.interstitialCounter = 0;
        Intent start = new Intent(RuntimeEnvironment.getApplication(), EtCckAddero.class).putExtra(AdDialogs.modName, "given pack");
        EtCckAddero activity = Robolectric.buildActivity(EtCckAddero.class, start).setup().get();

        activity.findViewById(R.id.xCheckNext).performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(EtYuGtwero.class.getName(), next.getComponent().getClassName());
        assertEquals("given pack", next.getStringExtra(AdDialogs.modName));
    }
}
