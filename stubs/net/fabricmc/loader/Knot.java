// Stand-in for the Fabric loader: a Mixin service, a transforming class loader, and the launch.
package net.fabricmc.loader;

import com.google.common.io.Resources;
import com.google.gson.*;

import java.io.*;
import java.util.*;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.tree.ClassNode;
import org.spongepowered.asm.launch.MixinBootstrap;
import org.spongepowered.asm.launch.platform.container.*;
import org.spongepowered.asm.mixin.MixinEnvironment;
import org.spongepowered.asm.mixin.Mixins;
import org.spongepowered.asm.mixin.transformer.*;
import org.spongepowered.asm.service.*;

public class Knot extends MixinServiceAbstract implements IGlobalPropertyService, IClassBytecodeProvider {
	private static final ClassLoader PARENT = Knot.class.getClassLoader();
	private static final Map<Object, Object> PROPERTIES = new HashMap<>();
	private static ClassLoader loader;

	public static void main(String[] args) throws Exception {
		for (String registry : new String[] {"field_11142", "field_11146"})
			System.out.println(((Map<?, ?>) launch().loadClass("net.minecraft.class_2378").getField(registry).get(null)).keySet());
	}

	/**
	 * Unlike the Fabric loader, which goes on to start the game, this only applies the mod's mixin
	 * configs through a loader for the listed packages. It then runs the main and then the client
	 * entrypoints, and returns that loader, which is cached for later calls.
	 */
	public static ClassLoader launch() throws Exception {
		if (loader != null)
			return loader;
		MixinBootstrap.init();
		JsonObject mod = new JsonParser().parse(new InputStreamReader(PARENT.getResourceAsStream("fabric.mod.json"), "UTF-8")).getAsJsonObject();
		for (JsonElement config : mod.getAsJsonArray("mixins"))
			Mixins.addConfiguration(config.getAsString());
		IMixinTransformer transformer = ((Knot) MixinService.getService()).getInternal(IMixinTransformerFactory.class).createTransformer();
		loader = new ClassLoader(PARENT) {
			@Override
			protected Class<?> loadClass(String name, boolean resolve) throws ClassNotFoundException {
				if (!name.matches("(net\\.minecraft|net\\.fabricmc\\.fabric|de\\.prisafen|vazkii)\\..*"))
					return super.loadClass(name, resolve);
				Class<?> loaded = findLoadedClass(name);
				if (loaded != null)
					return loaded;
				byte[] bytes = transformer.transformClassBytes(name, name, classBytes(name));
				return defineClass(name, bytes, 0, bytes.length);
			}
		};
		for (String entrypoint : new String[] {"main", "client"}) {
			for (JsonElement type : mod.getAsJsonObject("entrypoints").getAsJsonArray(entrypoint)) {
				Object initializer = loader.loadClass(type.getAsString()).newInstance();
				if (initializer instanceof ModInitializer)
					((ModInitializer) initializer).onInitialize();
				else
					((ClientModInitializer) initializer).onInitializeClient();
			}
		}
		return loader;
	}

	private static byte[] classBytes(String name) throws ClassNotFoundException {
		try {
			return Resources.toByteArray(PARENT.getResource(name.replace('.', '/') + ".class"));
		} catch (Exception e) {
			throw new ClassNotFoundException(name, e);
		}
	}

	@Override
	public ClassNode getClassNode(String name) throws ClassNotFoundException {
		ClassNode node = new ClassNode();
		new ClassReader(classBytes(name)).accept(node, 0);
		return node;
	}

	@Override
	public ClassNode getClassNode(String name, boolean runTransformers) throws ClassNotFoundException {
		return getClassNode(name);
	}

	@Override
	public MixinEnvironment.Phase getInitialPhase() {
		return MixinEnvironment.Phase.DEFAULT;
	}

	@Override
	public String getName() {
		return "Knot";
	}

	@Override
	public boolean isValid() {
		return true;
	}

	@Override
	public IClassProvider getClassProvider() {
		return null;
	}

	@Override
	public IClassBytecodeProvider getBytecodeProvider() {
		return this;
	}

	@Override
	public ITransformerProvider getTransformerProvider() {
		return null;
	}

	@Override
	public IClassTracker getClassTracker() {
		return null;
	}

	@Override
	public IMixinAuditTrail getAuditTrail() {
		return null;
	}

	@Override
	public Collection<String> getPlatformAgents() {
		return Collections.emptyList();
	}

	@Override
	public IContainerHandle getPrimaryContainer() {
		return new ContainerHandleVirtual(getName());
	}

	@Override
	public InputStream getResourceAsStream(String name) {
		return PARENT.getResourceAsStream(name);
	}

	@Override
	public IPropertyKey resolveKey(String name) {
		return (IPropertyKey) PROPERTIES.computeIfAbsent(name, key -> new IPropertyKey() {});
	}

	@Override
	public <T> T getProperty(IPropertyKey key) {
		return getProperty(key, null);
	}

	@Override
	public void setProperty(IPropertyKey key, Object value) {
		PROPERTIES.put(key, value);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T> T getProperty(IPropertyKey key, T defaultValue) {
		return (T) PROPERTIES.getOrDefault(key, defaultValue);
	}

	@Override
	public String getPropertyString(IPropertyKey key, String defaultValue) {
		return getProperty(key, defaultValue);
	}
}
