javac -d out $(find src stubs -name '*.java')
start="java -cp out net.minecraftforge.common.MinecraftForge"
[ "$($start Apple "a [i] [i]" b; $start "" [i])" = "<Steve> a [Apple] [i]
<Steve> b
<Steve> [i]" ] && echo "1 passed, 0 failed" || { echo "0 passed, 1 failed"; exit 1; }
