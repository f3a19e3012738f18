// Stand-in for Mojang's authlib.
package com.mojang.authlib.properties;

@lombok.Value
public class Property {
	String name;
	String value;
}
