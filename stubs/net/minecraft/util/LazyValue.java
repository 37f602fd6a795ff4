// Stand-in for Minecraft's LazyValue: runs its supplier once, on the first call.
package net.minecraft.util;

import java.util.function.Supplier;

public class LazyValue<T> {
    private final Supplier<T> supplier;
    private T value;

    public LazyValue(Supplier<T> supplier) {
        this.supplier = supplier;
    }

    public T func_179281_c() {
        if (value == null) {
            value = supplier.get();
        }
        return value;
    }
}
