/*
 * Handles the skull command: a player with the skulls.get permission receives a skull item for the
 * owner name given as the first argument, and then a configured success message.
 */
package de.caldebex.skulls.command;

import de.caldebex.skulls.Skulls;
import de.caldebex.skulls.config.Config;
import de.caldebex.skulls.util.SkullUtil;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;

public class CommandSkull implements CommandExecutor {

    public CommandSkull(Skulls skulls) {
        // The skull command has to be declared in the plugin description, or getCommand returns no
        // command to attach this executor to.
        skulls.getCommand("skull").setExecutor(this);
    }

    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        if(sender instanceof Player) {
            Player player = (Player) sender;

            if(!player.hasPermission("skulls.get")) {
                sender.sendMessage(Config.no_permission);
                return true;
            }

            // Only args[0] is used; any further arguments are ignored.
            if(args.length < 1) {
                sender.sendMessage("/skull <Owner>");
                return true;
            }

            ItemStack skull = SkullUtil.getSkullByOwner(args[0]);
            player.getInventory().addItem(skull);
            // Every %PLAYER% in the colour-translated success text becomes the typed owner name.
            sender.sendMessage(Config.success.replaceAll("%PLAYER%", args[0]));

            // Every branch returns true, so Bukkit never prints the command's usage text.
            return true;
        } else {
            sender.sendMessage("Only players can use this command");
            return true;
        }
    }
}
