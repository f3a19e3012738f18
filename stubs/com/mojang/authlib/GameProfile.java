// Stand-in for Mojang's authlib.
package com.mojang.authlib;

@lombok.Value
public class GameProfile {
	java.util.UUID id;
	String name;
	/**
	 * A plain map keyed by name, unlike authlib's multimap PropertyMap.
	 */
	java.util.Map<String, com.mojang.authlib.properties.Property> properties = new java.util.HashMap<>();
}
