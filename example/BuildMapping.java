/*
 * Builds a mapping root that holds one mapping, then reads the tree back through the getters and
 * prints it. The mapping has an input and an output designator, a condition refinement carrying
 * inline code, and an annotation. Every object comes from MslFactory.eINSTANCE. Adding an object
 * to a containment list, or setting its owner, links both ends, so the printout can read back
 * links that were only ever set from the other side.
 */
import IxraNia.msl.Annotation;
import IxraNia.msl.Code;
import IxraNia.msl.ConditionRefinement;
import IxraNia.msl.Mapping;
import IxraNia.msl.MappingDesignator;
import IxraNia.msl.MappingRoot;
import IxraNia.msl.MslFactory;

/**
 * Builds a small mapping through MslFactory.eINSTANCE and prints it back through the getters.
 */
public class BuildMapping
{
    public static void main(String[] args)
    {
        MslFactory factory = MslFactory.eINSTANCE;

        MappingRoot root = factory.createMappingRoot();
        root.setDomainID("orders");
        root.setTargetNamespace("urn:example:orders");

        Mapping mapping = factory.createMapping();
        // Adding to the root's nested list makes the root the mapping's container, which is why
        // getNestedIn answers the root in the printout without ever being set.
        root.getNested().add(mapping);
        MappingDesignator input = factory.createMappingDesignator();
        input.setRefName("order/total");
        mapping.getInputs().add(input);
        MappingDesignator output = factory.createMappingDesignator();
        output.setRefName("invoice/amount");
        mapping.getOutputs().add(output);

        ConditionRefinement condition = factory.createConditionRefinement();
        Code code = factory.createCode();
        code.setLanguageType("java");
        code.setInternalCode("total > 0");
        // The refinement contains the code, and the code's refinement end is set to the condition
        // at the same time.
        condition.setCode(code);
        mapping.getRefinements().add(condition);

        Annotation note = factory.createAnnotation();
        note.setKind("comment");
        note.setValue("copies the order total");
        // Setting the owner also puts the note into the mapping's annotations list, which is where
        // the printout finds it.
        note.setOwner(mapping);

        System.out.println("root " + root.getDomainID() + " " + root.getTargetNamespace());
        // The cast reads the first nested element back as a Mapping; it is the same object created
        // above.
        Mapping nested = (Mapping) root.getNested().get(0);
        System.out.println("  mapping nested in root: " + (nested.getNestedIn() == root));
        System.out.println("  input  " + ((MappingDesignator) nested.getInputs().get(0)).getRefName());
        System.out.println("  output " + ((MappingDesignator) nested.getOutputs().get(0)).getRefName());
        ConditionRefinement refinement = (ConditionRefinement) nested.getRefinements().get(0);
        // eClass().getName() answers the metaclass name, so this prints "ConditionRefinement"
        // followed by the language and the code text.
        System.out.println("  " + refinement.eClass().getName() + ": " + refinement.getCode().getLanguageType() + " '"
                + refinement.getCode().getInternalCode() + "'");
        Annotation annotation = (Annotation) nested.getAnnotations().get(0);
        System.out.println("  annotation " + annotation.getKind() + ": " + annotation.getValue());
    }
}
