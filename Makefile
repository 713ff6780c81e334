test:
	javac -d out $$(find src stubs -name "*.java")
	java -cp out net.minecraftforge.fml.common.Loader | grep -x "OBJLoader: domain horse_armor added"
