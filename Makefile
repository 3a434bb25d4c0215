run:
	javac -d out $$(find src stubs -name "*.java")
	java -cp out Minecraft

test:
	$(MAKE) -s run | grep -x "1 sarah_food"
