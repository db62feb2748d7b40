/*
 * Wires itself to the skullinventory command on construction and, when run, opens the plugin's
 * shared skull inventory for a player; any other sender only gets a message.
 */
package de.caldebex.skulls.command;

import de.caldebex.skulls.Skulls;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class CommandSkullInventory implements CommandExecutor {

    private Skulls skulls;

    public CommandSkullInventory(Skulls skulls) {
        this.skulls = skulls;
        skulls.getCommand("skullinventory").setExecutor(this);
    }

    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        if(sender instanceof Player) {
            ((Player) sender).openInventory(skulls.getSkullInventory().getInventory());
            return true;
        } else {
            sender.sendMessage("Only players can use this command");
            // Returning true here too keeps Bukkit from also sending the command's usage text.
            return true;
        }
    }
}
