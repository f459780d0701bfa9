build:
	javac -d target $$(find src stubs -name '*.java')

test: build
	java -cp target net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext com.ixrevik.pastamod.PastamodMod > target/start
	grep 'pasta_bol PastaBolItem' target/start
	grep 'assiette BlockItem' target/start
	grep 'pate_hoe PateHoeItem' target/start
