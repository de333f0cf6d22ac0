// Stand-in for Minecraft's net.minecraft.util.NonNullList: a list that refuses null elements.
package net.minecraft.util;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * set and remove throw UnsupportedOperationException here, while Minecraft's list supports both.
 */
public class NonNullList<E> extends AbstractList<E> {
    private final List<E> delegate = new ArrayList<>();

    protected NonNullList() {
    }

    public static <E> NonNullList<E> func_191196_a() {
        return new NonNullList<>();
    }

    @Override
    public E get(int index) {
        return delegate.get(index);
    }

    @Override
    public void add(int index, E element) {
        delegate.add(index, Objects.requireNonNull(element));
    }

    @Override
    public int size() {
        return delegate.size();
    }
}
