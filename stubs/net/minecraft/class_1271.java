// Stand-in for Minecraft's TypedActionResult.
package net.minecraft;

public class class_1271<T> {
	public final String result;

	private class_1271(String result) {
		this.result = result;
	}

	/**
	 * The value is dropped here, whereas Minecraft's TypedActionResult keeps it.
	 */
	public static <T> class_1271<T> method_22427(T value) {
		return new class_1271<>("SUCCESS");
	}

	public static <T> class_1271<T> method_22430(T value) {
		return new class_1271<>("PASS");
	}

	public static <T> class_1271<T> method_22431(T value) {
		return new class_1271<>("FAIL");
	}
}
