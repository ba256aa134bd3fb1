/*
 * Builds mapping trees through MslFactory.eINSTANCE and checks what the EMF model keeps.
 * Containment gives each object one container, and putting it into a new container takes it out of
 * the old one. Opposite references, such as code and its refinement or an annotation and its
 * owner, stay in step whichever end is set. Plain references leave their target's container alone.
 * The derived answers isInline and isPrimary are checked as well. Each test builds its own
 * objects, so the tests share nothing but the factory.
 */
package IxraNia.msl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;

/**
 * Jobs 3 to 7: building a mapping tree, refining, annotating, inline code and primary refinements.
 */
public class MappingModelTest
{
    /**
     * The single factory instance, used only to create objects.
     */
    private final MslFactory factory = MslFactory.eINSTANCE;

    @Test
    public void buildsMappingTreeWithImportsNestingAndDesignators()
    {
        MappingRoot root = factory.createMappingRoot();
        root.setDomainID("domain");
        root.setTargetNamespace("urn:target");
        MappingRoot imported = factory.createMappingRoot();
        Import anImport = factory.createImport();
        anImport.setNamespace("urn:other");
        anImport.setLocation("other.map");
        // The import only refers to this root, so the root keeps a null container, as asserted
        // below.
        anImport.setMappingRoot(imported);
        root.getImports().add(anImport);

        MappingGroup group = factory.createMappingGroup();
        root.getNested().add(group);
        MappingDeclaration declaration = factory.createMappingDeclaration();
        declaration.setName("copyCustomer");
        // Setting the container from the child's side also adds the declaration to the group's
        // nested list.
        declaration.setNestedIn(group);

        MappingDesignator customer = factory.createMappingDesignator();
        MappingDesignator name = factory.createMappingDesignator();
        name.setVariable("n");
        name.setIndex("2");
        name.setRefName("customer/name");
        // The flag is a Boolean object, so it is compared with Boolean.TRUE rather than as a
        // primitive.
        name.setIsParentDelta(Boolean.TRUE);
        // Parent and Object are plain references, so customer and imported keep their own
        // containers; name is contained only by the declaration's inputs.
        name.setParent(customer);
        name.setObject(imported);
        declaration.getInputs().add(name);
        MappingDesignator output = factory.createMappingDesignator();
        declaration.getOutputs().add(output);

        assertEquals("domain", root.getDomainID());
        assertEquals("urn:target", root.getTargetNamespace());
        assertEquals(Arrays.asList(anImport), root.getImports());
        assertSame(root, anImport.eContainer());
        assertEquals("urn:other", anImport.getNamespace());
        assertEquals("other.map", anImport.getLocation());
        assertSame(imported, anImport.getMappingRoot());
        assertNull("a referenced root is not taken into the import", imported.eContainer());

        assertSame(root, group.getNestedIn());
        assertEquals(Arrays.asList(declaration), group.getNested());
        assertSame(group, declaration.eContainer());
        assertEquals("copyCustomer", declaration.getName());

        assertEquals(Arrays.asList(name), declaration.getInputs());
        assertEquals(Arrays.asList(output), declaration.getOutputs());
        assertSame(declaration, name.eContainer());
        assertEquals("n", name.getVariable());
        assertEquals("2", name.getIndex());
        assertEquals("customer/name", name.getRefName());
        assertEquals(Boolean.TRUE, name.getIsParentDelta());
        assertSame(customer, name.getParent());
        assertSame(imported, name.getObject());
    }

    @Test
    public void movingNestedObjectTakesItFromItsFormerContainer()
    {
        Mapping first = factory.createMapping();
        Mapping second = factory.createMapping();
        Mapping child = factory.createMapping();
        first.getNested().add(child);

        // Setting nestedIn on a contained child moves it: it leaves first's nested list before
        // joining second's, so the child is never in both.
        child.setNestedIn(second);
        assertTrue(first.getNested().isEmpty());
        assertEquals(Arrays.asList(child), second.getNested());

        // The same move made from the list side: adding to first takes the child out of second and
        // resets its container.
        first.getNested().add(child);
        assertTrue(second.getNested().isEmpty());
        assertSame(first, child.getNestedIn());

        // Setting nestedIn to null empties first's list and leaves the child with no container at
        // all.
        child.setNestedIn(null);
        assertTrue(first.getNested().isEmpty());
        assertNull(child.eContainer());
    }

    @Test
    public void refinementsHoldTheirParts()
    {
        Mapping mapping = factory.createMapping();
        MappingDesignator input = factory.createMappingDesignator();
        mapping.getInputs().add(input);

        MoveRefinement move = factory.createMoveRefinement();
        SimpleRefinement simple = factory.createSimpleRefinement();
        simple.setKind("format");
        simple.setValue("yyyy-MM-dd");
        MappingDeclaration declaration = factory.createMappingDeclaration();
        SubmapRefinement submap = factory.createSubmapRefinement();
        submap.setRef(declaration);
        submap.setRefName("copyCustomer");
        GroupRefinement groupBy = factory.createGroupRefinement();
        // Group fields are a plain reference list, so input stays contained by the mapping's
        // inputs, as the assertion with a message checks.
        groupBy.getFields().add(input);
        SortRefinement sort = factory.createSortRefinement();
        SortDesignator sortField = factory.createSortDesignator();
        sortField.setModifier("DESC");
        // Sort fields are a containment, unlike group fields, so sortField's container becomes
        // sort.
        sort.getFields().add(sortField);
        FunctionRefinement function = factory.createFunctionRefinement();
        function.setRefName("fn:concat");
        function.setDeclaration("a, b");
        // Eight distinct refinements are added in one call; the count of 8 below shows that each
        // was kept.
        mapping.getRefinements().addAll(Arrays.asList(move, simple, submap, groupBy, sort, function,
                factory.createNestedRefinement(), factory.createInlineRefinement()));

        assertEquals(8, mapping.getRefinements().size());
        assertSame(mapping, function.eContainer());
        assertEquals("format", simple.getKind());
        assertEquals("yyyy-MM-dd", simple.getValue());
        assertSame(declaration, submap.getRef());
        assertNull("a referenced declaration is not taken into the submap", declaration.eContainer());
        assertEquals("copyCustomer", submap.getRefName());
        assertEquals(Arrays.asList(input), groupBy.getFields());
        assertSame("group fields refer to designators without taking them", mapping, input.eContainer());
        assertSame(sort, sortField.eContainer());
        assertEquals("DESC", sortField.getModifier());
        assertEquals("fn:concat", function.getRefName());
        assertEquals("a, b", function.getDeclaration());
    }

    @Test
    public void codeAndItsRefinementAreKeptBothWays()
    {
        ConditionRefinement condition = factory.createConditionRefinement();
        Code code = factory.createCode();
        code.setLanguageType("java");
        code.setInternalCode("x > 1");
        code.setExternalCode("rules.jar");
        // The condition becomes the code's container, and the code's refinement end is set to the
        // condition without a further call.
        condition.setCode(code);
        assertSame(condition, code.getRefinement());
        assertEquals("java", code.getLanguageType());
        assertEquals("x > 1", code.getInternalCode());
        assertEquals("rules.jar", code.getExternalCode());

        CustomFunctionRefinement custom = factory.createCustomFunctionRefinement();
        // Setting the refinement from the code's side moves the code: custom now answers it, and
        // condition's code becomes null.
        code.setRefinement(custom);
        assertSame(code, custom.getCode());
        assertNull(condition.getCode());

        Code replacement = factory.createCode();
        // Giving custom a replacement unsets the old code's refinement, which leaves that code
        // with no refinement.
        custom.setCode(replacement);
        assertSame(custom, replacement.getRefinement());
        assertNull(code.getRefinement());
    }

    @Test
    public void annotationsAndTagsBelongToOneOwnerAtATime()
    {
        Mapping mapping = factory.createMapping();
        mapping.setTags("core, customer");
        Annotation note = factory.createAnnotation();
        note.setKind("comment");
        note.setValue("copies the customer");
        // Setting the owner adds the note to the mapping's annotations list.
        note.setOwner(mapping);
        assertEquals("core, customer", mapping.getTags());
        assertEquals(Arrays.asList(note), mapping.getAnnotations());
        assertEquals("comment", note.getKind());
        assertEquals("copies the customer", note.getValue());

        Common other = factory.createCommon();
        // Adding the note to another object's list takes it out of the mapping's list and resets
        // its owner.
        other.getAnnotations().add(note);
        assertSame(other, note.getOwner());
        assertTrue(mapping.getAnnotations().isEmpty());

        note.setOwner(mapping);
        assertTrue(other.getAnnotations().isEmpty());
        assertEquals(Arrays.asList(note), mapping.getAnnotations());
    }

    @Test
    public void codeIsInlineOnlyWhenItHoldsInternalCode()
    {
        Code internal = factory.createCode();
        internal.setInternalCode("x > 1");
        Code external = factory.createCode();
        external.setExternalCode("rules/Check.java");
        // Internal code only gives TRUE, external code only gives FALSE, and a new empty Code also
        // gives FALSE, so external code alone does not make code inline.
        assertEquals(Boolean.TRUE, internal.isInline());
        assertEquals(Boolean.FALSE, external.isInline());
        assertEquals(Boolean.FALSE, factory.createCode().isInline());
    }

    @Test
    public void conditionAndSortAreTheSecondaryRefinements()
    {
        // The eight concrete refinements expected to be primary; sort and condition, checked
        // below, are the only ones expected to answer false.
        SemanticRefinement[] primary = { factory.createMoveRefinement(), factory.createNestedRefinement(),
                factory.createInlineRefinement(), factory.createSimpleRefinement(), factory.createSubmapRefinement(),
                factory.createGroupRefinement(), factory.createFunctionRefinement(),
                factory.createCustomFunctionRefinement() };
        for (SemanticRefinement refinement : primary)
        {
            // The metaclass name is the failure message, so a failing assertion names the
            // refinement that was wrong.
            assertEquals(refinement.eClass().getName(), Boolean.TRUE, refinement.isPrimary());
        }
        // isPrimary answers a Boolean, so booleanValue unboxes it for assertFalse.
        assertFalse(factory.createSortRefinement().isPrimary().booleanValue());
        assertFalse(factory.createConditionRefinement().isPrimary().booleanValue());
    }
}
