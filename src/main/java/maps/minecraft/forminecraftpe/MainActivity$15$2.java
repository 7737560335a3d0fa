/*
 * Click handler that stores a true "rated" flag in private preferences, unlocks the mod data
 * captured by the enclosing listener, then opens this app's store listing. It first tries the
 * market scheme and falls back to the web page.
 */
package maps.minecraft.forminecraftpe;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

class MainActivity$15$2 implements DialogInterface.OnClickListener {
    final MainActivity$15 outer;

    MainActivity$15$2(MainActivity$15 outerObj) {
        this.outer = outerObj;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
        // commit() writes synchronously, so the flag is saved before the store activity comes to
        // the front.
        this.outer.this$0.getSharedPreferences("rateprefs", Context.MODE_PRIVATE).edit().putBoolean("rated", true).commit();
        // Unlocking happens before either launch, so it still takes effect if no store intent can
        // start.
        this.outer.this$0.unlock(this.outer.val$modData);
        Uri uri = Uri.parse("market://details?id=" + this.outer.this$0.getPackageName());
        Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
        try {
            this.outer.this$0.startActivity(goToMarket);
        } catch (ActivityNotFoundException e) {
            // No market app installed: fall back to the web store page
            this.outer.this$0.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + this.outer.this$0.getPackageName())));
        }
    }
}
