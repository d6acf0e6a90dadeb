/* Stand-in for Minecraft 1.7.10's id and name registry: refuses a second object under an id already taken. */
package net.minecraft.util;

import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

public class RegistryNamespaced {
	public final Map<Integer, String> names = new TreeMap<>();
	public final Map<String, Object> objects = new HashMap<>();

	public void func_148756_a(int id, String name, Object object) {
		if (names.containsKey(id)) {
			throw new IllegalArgumentException("id " + id + " is taken by " + names.get(id));
		}
		names.put(id, name);
		objects.put(name, object);
	}

	public Object func_148754_a(int id) {
		return objects.get(names.get(id));
	}
}
