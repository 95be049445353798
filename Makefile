RUN = java -cp out Example

test:
	javac -d out $$(find src stubs -name "*.java") Example.java
	$(RUN) server llama_spit | grep -x removed
	$(RUN) client llama_spit | grep -x kept
	$(RUN) server pig | grep -x kept
