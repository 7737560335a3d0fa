/*
 * Builds a one-button screen whose label starts locked; clicking opens the rating prompt.
 */
package maps.minecraft.forminecraftpe;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Button;

public class MainActivity extends Activity {
    Button map;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        map = new Button(this);
        map.setText("Dropper (locked)");
        map.setOnClickListener(new MainActivity$15(this, "Dropper"));
        setContentView(map);
    }

    /**
     * Replaces the label with modData as given, so "Dropper (locked)" becomes "Dropper".
     */
    void unlock(String modData) {
        map.setText(modData);
    }
}
