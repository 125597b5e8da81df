test:
	javac -d out $$(find src stubs -name "*.java")
	java -cp out example/RestoreNode.java | diff example/RestoreNode.out -
