// Brigadier stand-in.
package com.mojang.brigadier.builder;
import java.util.*;
public class LiteralArgumentBuilder<S> extends ArgumentBuilder<S, LiteralArgumentBuilder<S>> {
	String literal;
	public LiteralArgumentBuilder(String literal) { this.literal = literal; }
	public boolean accepts(String token, Map<String, Object> arguments) { return token.equals(literal); }
}
