set -e
sh build.sh
c="java -cp target net.minecraft.commands.Commands duplicar"
$c dirt 2 | grep -Fx '[ItemStack[item=dirt, count=2]]'
$c air 0 | grep -F 'mano principal.'
