// Stand-in for Minecraft's class of the same name, so the mod builds and runs without the game.
package net.minecraft.network.chat;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Collections;

/** A translatable text. */
public class Component {

	private final String key;

	private Component(String key) {
		this.key = key;
	}

	public static Component m_237115_(String key) {
		return new Component(key);
	}

	/**
	 * The entry for the key in the assets/<namespace>/lang/en_us.json files on the class path,
	 * taking each dot-separated part of the key as a namespace; else the key itself.
	 */
	public String getString() {
		try {
			for (String namespace : key.split("\\.")) {
				for (URL file : Collections.list(Component.class.getClassLoader().getResources("assets/" + namespace + "/lang/en_us.json"))) {
					try (Reader reader = new InputStreamReader(file.openStream(), StandardCharsets.UTF_8)) {
						JsonObject entries = JsonParser.parseReader(reader).getAsJsonObject();
						if (entries.has(key))
							return entries.get(key).getAsString();
					}
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return key;
	}
}
