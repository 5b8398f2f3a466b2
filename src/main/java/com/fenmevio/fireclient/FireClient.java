/*
 * Turns ampersand colour and format codes in received text into the section-sign codes Minecraft
 * draws.
 */
package com.fenmevio.fireclient;

import net.minecraft.class_2561;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class FireClient {

	public static final Logger LOGGER = LoggerFactory.getLogger("fireclient");

	/**
	 * "&" colour codes become the codes that the game draws.
	 */
	public static class_2561 modifyPacketText(class_2561 text) {
		// Only 0-9, a-f, k-o or r after the ampersand is converted, so "&z" stays as typed.
		return class_2561.method_43470(text.getString().replaceAll("&([0-9a-fk-or])", "\u00a7$1"));
	}
}
