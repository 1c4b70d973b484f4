// Brigadier stand-in; also a node, its children by word.
package com.mojang.brigadier.builder;
import java.util.HashMap;
import java.util.function.Predicate;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
public class LiteralArgumentBuilder<S> extends HashMap<String, LiteralArgumentBuilder<S>> {
    public final String literal;
    public Predicate<S> requirement = source -> true;
    public Command<S> command;
    public LiteralArgumentBuilder(String pLiteral) { literal = pLiteral; }
    /**
     * A repeated literal replaces the old child here; Brigadier merges the two nodes instead.
     */
    public LiteralArgumentBuilder<S> then(LiteralArgumentBuilder<S> pChild) { put(pChild.literal, pChild); return this; }
    public LiteralArgumentBuilder<S> requires(Predicate<S> pRequirement) { requirement = pRequirement; return this; }
    public LiteralArgumentBuilder<S> executes(Command<S> pCommand) { command = pCommand; return this; }
    public interface Command<S> { int run(CommandContext<S> pContext) throws CommandSyntaxException; }
    public record CommandContext<S>(S getSource) {}
}
