// Stand-in for Patchouli's API.
package vazkii.patchouli.api;

import net.minecraft.*;

public class PatchouliAPI {
	private static final PatchouliAPI INSTANCE = new PatchouliAPI();
	private final class_1792 book = new class_1792(new class_1792.class_1793());

	public static PatchouliAPI get() {
		return INSTANCE;
	}

	public class_1799 getBookStack(class_2960 id) {
		if (getClass().getClassLoader().getResource("data/" + id.namespace + "/patchouli_books/" + id.path + "/book.json") == null)
			throw new IllegalArgumentException("No book " + id);
		// Unlike Patchouli, which tags the stack with the book, this stack does not store the id.
		return new class_1799(book);
	}
}
