// Brigadier stand-in: the root of the literal tree.
package com.mojang.brigadier;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
public class CommandDispatcher<S> extends LiteralArgumentBuilder<S> {
    public CommandDispatcher() { super(""); }
    public void register(LiteralArgumentBuilder<S> pCommand) { then(pCommand); }
    /**
     * Only literal words, split on single spaces, are matched; Brigadier also parses argument
     * nodes.
     */
    public int execute(String pInput, S pSource) throws CommandSyntaxException {
        LiteralArgumentBuilder<S> node = this;
        for (String word : pInput.split(" ")) {
            node = node.get(word);
            if (node == null || !node.requirement.test(pSource)) throw new CommandSyntaxException("Unknown command");
        }
        if (node.command == null) throw new CommandSyntaxException("Incomplete command");
        return node.command.run(new CommandContext<>(pSource));
    }
}
