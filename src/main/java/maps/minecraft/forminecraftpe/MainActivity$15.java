/*
 * Shows a rating prompt when the locked map button is clicked: each click builds a new dialog
 * whose Rate, Later and cancel handlers are each given this listener, and through it the activity
 * and map name.
 */
package maps.minecraft.forminecraftpe;

import android.app.AlertDialog;
import android.view.View;

class MainActivity$15 implements View.OnClickListener {
    final MainActivity this$0;
    final String val$modData;

    MainActivity$15(MainActivity activity, String modData) {
        this.this$0 = activity;
        this.val$modData = modData;
    }

    @Override
    public void onClick(View view) {
        new AlertDialog.Builder(this.this$0)
                .setMessage("Rate this app to unlock the map.")
                .setOnCancelListener(new MainActivity$15$1(this))
                .setPositiveButton("Rate", new MainActivity$15$2(this))
                .setNegativeButton("Later", new MainActivity$15$3(this))
                .show();
    }
}
