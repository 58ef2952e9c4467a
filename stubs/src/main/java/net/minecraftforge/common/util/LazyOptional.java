// Stand-in for Forge 47's class of this name.
package net.minecraftforge.common.util;

public class LazyOptional<T> {
	private static final LazyOptional<Void> EMPTY = new LazyOptional<>(null);
	private final NonNullSupplier<T> supplier;
	private T value;
	private boolean valid = true;

	private LazyOptional(NonNullSupplier<T> supplier) {
		this.supplier = supplier;
	}

	public static <T> LazyOptional<T> of(NonNullSupplier<T> supplier) { return supplier == null ? empty() : new LazyOptional<>(supplier); }
	public static <T> LazyOptional<T> empty() { return EMPTY.cast(); }
	@SuppressWarnings("unchecked")
	public <X> LazyOptional<X> cast() { return (LazyOptional<X>) this; }

	private T get() {
		if (value == null && valid && supplier != null)
			value = supplier.get();
		return valid ? value : null;
	}

	/**
	 * Unlike Forge, which checks only validity and supplier, this runs the supplier to decide
	 * presence.
	 */
	public boolean isPresent() { return get() != null; }
	public void invalidate() { if (this != EMPTY) valid = false; }

	public void ifPresent(NonNullConsumer<? super T> consumer) {
		T value = get();
		if (value != null)
			consumer.accept(value);
	}
}
