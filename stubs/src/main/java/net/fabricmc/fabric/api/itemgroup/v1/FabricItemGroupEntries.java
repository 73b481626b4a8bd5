package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_1792;
import net.minecraft.class_1935;

/** Stand-in for Fabric API's FabricItemGroupEntries: the items of a creative tab, in the order added. */
public class FabricItemGroupEntries {
    public final List<class_1792> items = new ArrayList<>();

    /** add(item): appends the item at the end of the tab. */
    public void method_45421(class_1935 item) {
        items.add(item.asItem());
    }
}
