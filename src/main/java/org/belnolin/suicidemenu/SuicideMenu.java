package org.belnolin.suicidemenu;

import org.bukkit.entity.Player;
import org.belnolin.items.ItemManager;
import org.belnolin.menu.SimpleMenu;

/**
 * Menu titled "Suicide" whose single item kills the player who clicks it.
 */
public class SuicideMenu extends SimpleMenu {

    public SuicideMenu() {
        super(Rows.TREEE, "Suicide");
    }

    @Override
    public void onSetItems() {
        // Slot 13 is the centre cell of a three-row grid (row 1, column 4, zero-based).
        setItem(13, ItemManager.suicideknife(), player -> {
            player.sendRichMessage("<red>You killed yourself");
            player.setHealth(0);
        });
    }

}
