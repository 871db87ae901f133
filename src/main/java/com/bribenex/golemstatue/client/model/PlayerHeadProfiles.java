package com.bribenex.golemstatue.client.model;

import com.mojang.authlib.GameProfile;
import com.mojang.authlib.properties.Property;

import java.nio.charset.StandardCharsets;
import java.util.UUID;

/**
 * Profiles for the player heads in statue models.
 */
public final class PlayerHeadProfiles {

	private PlayerHeadProfiles() {}

	/**
	 * The texture value from the model data is passed on as the "textures" property. The id is a
	 * name-based UUID of it, so the same texture always gives the same owner id.
	 */
	public static GameProfile create(String texture) {
		final var profile = new GameProfile(UUID.nameUUIDFromBytes(texture.getBytes(StandardCharsets.UTF_8)), "");
		profile.getProperties().put("textures", new Property("textures", texture));
		return profile;
	}
}
