// Stand-in
package net.minecraftforge.common.util;
import java.util.function.*;
public record LazyOptional<T>(Supplier<T> supplier) {
	public static <T> LazyOptional<T> of(Supplier<T> supplier) { return new LazyOptional<>(supplier); }
	public static <T> LazyOptional<T> empty() { return new LazyOptional<>(null); }
	public boolean isPresent() { return supplier != null; }
	/**
	 * Runs the supplier on every call, while Forge's LazyOptional caches the first value.
	 */
	public T orElse(T other) { return supplier != null ? supplier.get() : other; }
	public <X> LazyOptional<X> cast() { return (LazyOptional<X>) this; }
}
