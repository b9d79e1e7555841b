package DranoLix;

import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Arrow;
import org.bukkit.entity.EnderPearl;
import org.bukkit.entity.SmallFireball;
import org.bukkit.entity.Snowball;
import org.bukkit.entity.WitherSkull;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;
import org.bukkit.plugin.java.JavaPlugin;

public final class RapidPlugin extends JavaPlugin implements Listener{

	@Override
	public void onEnable() { 
		//Will happen at startup or reload
		getServer().getPluginManager().registerEvents(this, this);
		getLogger().info("RapidFire has been enabled!"); 
	} 

	@Override
	public void onDisable() {
		//Will happen at shutdown or reload
		getLogger().info("RapidFire has been disabled!"); 
	}

	 @Override
	 public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
	     if(cmd.getName().equalsIgnoreCase("hello")){
	    	 sender.sendMessage(ChatColor.GREEN + "[" + ChatColor.RED + "RPD" + ChatColor.GREEN + "]" + ChatColor.WHITE + " Hello " + sender.getName());
	         return true;
	     } else if (cmd.getName().equalsIgnoreCase("rpdversion")){
	    	 sender.sendMessage(ChatColor.GREEN + "[" + ChatColor.RED + "RPD" + ChatColor.GREEN + "]" + ChatColor.WHITE + " The current version of RPD is v0.1");
	         return true;
	     }
	     return false; 
	 }

	 @EventHandler
	 public void onInteract(PlayerInteractEvent e){
	     ItemStack woodHoe = new ItemStack(Material.WOOD_HOE, 1); //Create Stack
	     ItemMeta woodMeta = woodHoe.getItemMeta(); //Create Meta for Stack
	     woodMeta.setDisplayName("Snowball Wand");  //Set Name of Stack
	     woodHoe.setItemMeta(woodMeta);
	     if(e.getAction() == Action.RIGHT_CLICK_AIR || e.getAction() == Action.RIGHT_CLICK_BLOCK){ //If action performed is right clicking something
	         if (e.getPlayer().getItemInHand().getType() == Material.WOOD_HOE){ //if the item in their hands is a wooden hoe
	        	 e.getPlayer().launchProjectile(Snowball.class); //launch a snowball
	        	 return;
	        	 }
		 }
	 }

	 @EventHandler
	 public void onInteractSTONEHOE(PlayerInteractEvent e){
	     ItemStack stoneHoe = new ItemStack(Material.STONE_HOE, 1); //Create Stack
	     ItemMeta stoneMeta = stoneHoe.getItemMeta(); //Create Meta for Stack
	     stoneMeta.setDisplayName("Fireball Wand");  //Set Name of Stack
	     stoneHoe.setItemMeta(stoneMeta);
	     if(e.getAction() == Action.RIGHT_CLICK_AIR || e.getAction() == Action.RIGHT_CLICK_BLOCK){ //If action performed is right clicking something
	         if (e.getPlayer().getItemInHand().getType() == Material.STONE_HOE){ //if the item in their hands is a stone hoe
	        	 e.getPlayer().launchProjectile(SmallFireball.class); //launch a small fireball
	        	 return;
	        	 }
		 }
	 }
	 
	 @EventHandler
	 public void onInteractIRONHOE(PlayerInteractEvent e){
	     ItemStack ironHoe = new ItemStack(Material.IRON_HOE, 1); //Create Stack
	     ItemMeta ironMeta = ironHoe.getItemMeta(); //Create Meta for Stack
	     ironMeta.setDisplayName("Arrow Wand");  //Set Name of Stack
	     ironHoe.setItemMeta(ironMeta);
	     if(e.getAction() == Action.RIGHT_CLICK_AIR || e.getAction() == Action.RIGHT_CLICK_BLOCK){ //If action performed is right clicking something
	         if (e.getPlayer().getItemInHand().getType() == Material.IRON_HOE){ //if the item in their hands is an iron hoe
	        	 e.getPlayer().launchProjectile(Arrow.class); //launch an arrow
	        	 return;
	        	 }
		 }
	 }

	 @EventHandler
	 public void onInteractDIAHOE(PlayerInteractEvent e){
	     ItemStack diaHoe = new ItemStack(Material.DIAMOND_HOE, 1); //Create Stack
	     ItemMeta diaMeta = diaHoe.getItemMeta(); //Create Meta for Stack
	     diaMeta.setDisplayName("Ender Pearl Wand");  //Set Name of Stack
	     diaHoe.setItemMeta(diaMeta);
	         if (e.getPlayer().getItemInHand().getType() == Material.DIAMOND_HOE){ //if the item in their hands is a diamond hoe
	        	 e.getPlayer().launchProjectile(EnderPearl.class); //launch an ender pearl
	        	 return;
	        	 }
		 }
	 
	 @EventHandler
	 public void onInteractStick(PlayerInteractEvent e){
	     ItemStack witherRod = new ItemStack(Material.STICK, 1); //Create Stack
	     ItemMeta witherMeta = witherRod.getItemMeta(); //Create Meta for Stack
	     witherMeta.setDisplayName("Wither Rod");  //Set Name of Stack
	     witherRod.setItemMeta(witherMeta);
	         if (e.getPlayer().getItemInHand().getType() == Material.STICK){ //if the item in their hands is a stick
	        	 e.getPlayer().launchProjectile(WitherSkull.class); //launch a wither skull
	        	 return;
	        	 }
		 }
	 }
