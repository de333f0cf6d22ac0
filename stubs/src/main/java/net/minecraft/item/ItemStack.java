// Stand-in for Minecraft's net.minecraft.item.ItemStack: an item with a count and a damage (metadata) value.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.init.Items;

public final class ItemStack {
    public static final ItemStack field_190927_a = new ItemStack((Item) null);
    private final Item item;
    private int count;
    private final int damage;

    public ItemStack(Block block) {
        this(block, 1);
    }

    public ItemStack(Block block, int count) {
        this(block, count, 0);
    }

    public ItemStack(Block block, int count, int meta) {
        this(Item.func_150898_a(block), count, meta);
    }

    public ItemStack(Item item) {
        this(item, 1, 0);
    }

    public ItemStack(Item item, int count, int meta) {
        this.item = item;
        this.count = count;
        this.damage = Math.max(meta, 0);
    }

    /**
     * Minecraft also counts a stack as empty when its damage is above 65535; this stub does not.
     */
    public boolean func_190926_b() {
        return this == field_190927_a || item == null || item == Items.field_190931_a || count <= 0;
    }

    public Item func_77973_b() {
        return func_190926_b() ? Items.field_190931_a : item;
    }

    public int func_190916_E() {
        return func_190926_b() ? 0 : count;
    }

    public void func_190918_g(int amount) {
        count -= amount;
    }

    public int func_77960_j() {
        return damage;
    }

    public int func_77952_i() {
        return damage;
    }

    public String func_77977_a() {
        return func_77973_b().func_77667_c(this);
    }

    /**
     * Minecraft prints the item's unlocalized name here, not the Item object.
     */
    @Override
    public String toString() {
        return count + "x" + func_77973_b() + "@" + damage;
    }
}
