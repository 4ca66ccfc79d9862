var plugin = new net.obdador.HeadGiver.HeadGiver();
plugin.onEnable();
var p = new org.bukkit.entity.Player();
p.permission = "HeadGiver.use";
plugin.command.executor.onCommand(p, null, "head", new String[]{"Notch"});
/exit
