/* Stand-in for Minecraft 1.7.10's texture map: loads each named texture from the mods' assets and fails loudly on one that is missing. */
package net.minecraft.client.renderer.texture;

import cpw.mods.fml.common.Loader;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URL;

import javax.imageio.ImageIO;

import net.minecraft.util.IIcon;

public class TextureMap implements IIconRegister {
	private final String folder;

	/** folder is "blocks" or "items". */
	public TextureMap(String folder) {
		this.folder = folder;
	}

	public IIcon func_94245_a(String textureName) {
		String path = "assets/minecraft/textures/" + folder + "/" + textureName + ".png";
		URL url = Loader.classLoader.getResource(path);
		try {
			if (url == null || ImageIO.read(url) == null) {
				throw new IllegalStateException("missing texture " + path);
			}
		} catch (IOException e) {
			throw new UncheckedIOException(path, e);
		}
		return () -> textureName;
	}
}
