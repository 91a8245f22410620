/*
 * Builds the runtime description of the WellelorService protocol once, when the class is first
 * initialized, and publishes it through package-private static fields. The static block parses
 * descriptorData into a FileDescriptor. It then takes each top-level message type by position,
 * stores its Descriptor and pairs it with a FieldAccessorTable of Java accessor names. The steps
 * must run in this order: descriptor is assigned before getDescriptor() is read, and each table is
 * built only after its Descriptor is stored. Each index passed to get(...) must match the
 * message's position in the parsed file, or a field would hold another message's descriptor.
 */
package com.wellelor.example;

/**
 * Holds the file descriptor for WellelorService.proto plus one descriptor and one field accessor
 * table per message type. The private constructor keeps it from being instantiated, so everything
 * here is reached statically.
 */
public final class WellelorServiceOuterClass {
  private WellelorServiceOuterClass() {}
  /**
   * Registers nothing, because this file adds no extensions, so the registry passed in is returned
   * to the caller unchanged; a call with any registry, including an empty one, is a no-op.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * ExtensionRegistry is a subclass of ExtensionRegistryLite, so the cast always succeeds. The
   * cast is what selects the Lite overload; without it the call would resolve to this same method
   * and recurse until the stack overflows.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Each Descriptor field is static final and assigned exactly once in the static block below, so
   * it is fixed for the life of the class. Package-private access lets other classes in
   * com.wellelor.example read it.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_wellelor_example_LaunchAppRequest_descriptor;
  /**
   * The two-argument FieldAccessorTable constructor only records the descriptor and the camel-case
   * names. The reflective getters and setters are resolved later, when
   * ensureFieldAccessorsInitialized is called with concrete message and builder classes, so a
   * misspelled name fails at that point rather than during class initialization.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_wellelor_example_LaunchAppRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_wellelor_example_LaunchAppResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_wellelor_example_LaunchAppResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_wellelor_example_KillAppRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_wellelor_example_KillAppRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_wellelor_example_KillAppResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_wellelor_example_KillAppResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_wellelor_example_ScreenshotRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_wellelor_example_ScreenshotRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_wellelor_example_ScreenshotResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_wellelor_example_ScreenshotResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_wellelor_example_ViewHierarchyRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_wellelor_example_ViewHierarchyRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_wellelor_example_ViewHierarchyResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_wellelor_example_ViewHierarchyResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_wellelor_example_ViewAccessibilityHierarchyRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_wellelor_example_ViewAccessibilityHierarchyRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_wellelor_example_ViewAccessibilityHierarchyResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_wellelor_example_ViewAccessibilityHierarchyResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_wellelor_example_TapRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_wellelor_example_TapRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_wellelor_example_TapResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_wellelor_example_TapResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_wellelor_example_InputTextRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_wellelor_example_InputTextRequest_fieldAccessorTable;
  /**
   * Unlike the other pairs, this descriptor comes from InputTextRequest's nested types rather than
   * from the file's top-level message list, so it does not take up one of the 0 to 20 indices.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_wellelor_example_InputTextRequest_TextFieldParamsEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_wellelor_example_InputTextRequest_TextFieldParamsEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_wellelor_example_InputTextResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_wellelor_example_InputTextResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_wellelor_example_SwipeRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_wellelor_example_SwipeRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_wellelor_example_SwipeResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_wellelor_example_SwipeResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_wellelor_example_DragRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_wellelor_example_DragRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_wellelor_example_DragResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_wellelor_example_DragResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_wellelor_example_Coordinates_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_wellelor_example_Coordinates_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_wellelor_example_HealthCheckRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_wellelor_example_HealthCheckRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_wellelor_example_HealthCheckResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_wellelor_example_HealthCheckResponse_fieldAccessorTable;

  /**
   * A static method can only return after class initialization has finished, so callers outside
   * this class always receive the built FileDescriptor. Inside the static block, the first call
   * comes after the assignment, so it returns the built value there as well.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Starts out null. It is assigned once in the static block, and getDescriptor must not be called
   * before that assignment.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Holds a serialized description of the file in a single array element. The literal is split
    // only to keep source lines short; the + operators join the pieces into one compile-time
    // constant string before it reaches the builder below.
    String[] descriptorData = {
      "\n\025WellelorService.proto\022\024com.wellelor.ex" +
      "ample\"\'\n\020LaunchAppRequest\022\023\n\013packageName" +
      "\030\001 \001(\t\"\023\n\021LaunchAppResponse\"Y\n\016KillAppRe" +
      "quest\022\023\n\013packageName\030\001 \001(\t\0222\n\tappAction\030" +
      "\002 \001(\0162\037.com.wellelor.example.AppAction\"\021" +
      "\n\017KillAppResponse\"\023\n\021ScreenshotRequest\"#" +
      "\n\022ScreenshotResponse\022\r\n\005bytes\030\001 \001(\014\"\026\n\024V" +
      "iewHierarchyRequest\"-\n\025ViewHierarchyResp" +
      "onse\022\024\n\014xmlHierarchy\030\001 \001(\t\"#\n!ViewAccess" +
      "ibilityHierarchyRequest\":\n\"ViewAccessibi" +
      "lityHierarchyResponse\022\024\n\014xmlHierarchy\030\001 " +
      "\001(\t\"~\n\nTapRequest\022 \n\023elementTextOnScreen" +
      "\030\001 \001(\tH\000\210\001\001\0226\n\013coordinates\030\002 \001(\0132!.com.w" +
      "ellelor.example.CoordinatesB\026\n\024_elementT" +
      "extOnScreen\"\r\n\013TapResponse\"\355\001\n\020InputText" +
      "Request\022\014\n\004text\030\001 \001(\t\022\033\n\023existingTextInF" +
      "ield\030\002 \001(\t\022T\n\017textFieldParams\030\003 \003(\0132;.co" +
      "m.wellelor.example.InputTextRequest.Text" +
      "FieldParamsEntry\022 \n\030clearExistingTextInF" +
      "ield\030\004 \001(\010\0326\n\024TextFieldParamsEntry\022\013\n\003ke" +
      "y\030\001 \001(\t\022\r\n\005value\030\002 \001(\t:\0028\001\"\023\n\021InputTextR" +
      "esponse\"|\n\014SwipeRequest\022;\n\020setOfCoordina" +
      "tes\030\001 \003(\0132!.com.wellelor.example.Coordin" +
      "ates\022/\n\005speed\030\002 \001(\0162 .com.wellelor.examp" +
      "le.SwipeSpeed\"\017\n\rSwipeResponse\"{\n\013DragRe" +
      "quest\022;\n\020setOfCoordinates\030\001 \003(\0132!.com.we" +
      "llelor.example.Coordinates\022/\n\005speed\030\002 \001(" +
      "\0162 .com.wellelor.example.SwipeSpeed\"\016\n\014D" +
      "ragResponse\"#\n\013Coordinates\022\t\n\001x\030\001 \001(\005\022\t\n" +
      "\001y\030\002 \001(\005\"%\n\022HealthCheckRequest\022\017\n\007servic" +
      "e\030\001 \001(\t\"\232\001\n\023HealthCheckResponse\022G\n\006statu" +
      "s\030\001 \001(\01627.com.wellelor.example.HealthChe" +
      "ckResponse.ServingStatus\":\n\rServingStatu" +
      "s\022\013\n\007UNKNOWN\020\000\022\013\n\007SERVING\020\001\022\017\n\013NOT_SERVI" +
      "NG\020\002*,\n\nSwipeSpeed\022\010\n\004SLOW\020\000\022\n\n\006MEDIUM\020\001" +
      "\022\010\n\004FAST\020\002*.\n\tAppAction\022\010\n\004KILL\020\000\022\014\n\010MIN" +
      "IMIZE\020\001\022\t\n\005CLEAR\020\0022\341\007\n\017WellelorService\022^" +
      "\n\tlaunchApp\022&.com.wellelor.example.Launc" +
      "hAppRequest\032\'.com.wellelor.example.Launc" +
      "hAppResponse\"\000\022a\n\nscreenshot\022\'.com.welle" +
      "lor.example.ScreenshotRequest\032(.com.well" +
      "elor.example.ScreenshotResponse\"\000\022j\n\rvie" +
      "wHierarchy\022*.com.wellelor.example.ViewHi" +
      "erarchyRequest\032+.com.wellelor.example.Vi" +
      "ewHierarchyResponse\"\000\022L\n\003tap\022 .com.welle" +
      "lor.example.TapRequest\032!.com.wellelor.ex" +
      "ample.TapResponse\"\000\022^\n\tinputText\022&.com.w" +
      "ellelor.example.InputTextRequest\032\'.com.w" +
      "ellelor.example.InputTextResponse\"\000\022R\n\005s" +
      "wipe\022\".com.wellelor.example.SwipeRequest" +
      "\032#.com.wellelor.example.SwipeResponse\"\000\022" +
      "O\n\004drag\022!.com.wellelor.example.DragReque" +
      "st\032\".com.wellelor.example.DragResponse\"\000" +
      "\022X\n\007killApp\022$.com.wellelor.example.KillA" +
      "ppRequest\032%.com.wellelor.example.KillApp" +
      "Response\"\000\022^\n\005check\022(.com.wellelor.examp" +
      "le.HealthCheckRequest\032).com.wellelor.exa" +
      "mple.HealthCheckResponse\"\000\022\221\001\n\032viewAcces" +
      "sibilityHierarchy\0227.com.wellelor.example" +
      ".ViewAccessibilityHierarchyRequest\0328.com" +
      ".wellelor.example.ViewAccessibilityHiera" +
      "rchyResponse\"\000B\002P\001b\006proto3"
    };
    // Parses descriptorData and cross-links its types. The empty array means no other file
    // descriptors are supplied as dependencies. Any exception thrown here or later in this block
    // surfaces as ExceptionInInitializerError, and later uses of the class then fail with
    // NoClassDefFoundError.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // getMessageTypes() lists top-level messages in declaration order, so index 0 is
    // LaunchAppRequest. Reordering or inserting a message in the file shifts every later index,
    // and each get(n) below must then be updated.
    internal_static_com_wellelor_example_LaunchAppRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Each name is turned into accessor method names on the message class. For example,
    // "PackageName" leads to getPackageName and, on the builder, setPackageName and
    // clearPackageName. The array holds one entry per field, in field order.
    internal_static_com_wellelor_example_LaunchAppRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_wellelor_example_LaunchAppRequest_descriptor,
        new String[] { "PackageName", });
    internal_static_com_wellelor_example_LaunchAppResponse_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // An empty name array matches a message with no fields, so the table will resolve no accessors
    // for it.
    internal_static_com_wellelor_example_LaunchAppResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_wellelor_example_LaunchAppResponse_descriptor,
        new String[] { });
    internal_static_com_wellelor_example_KillAppRequest_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // Position i in the name array is bound to field i of the descriptor. Swapping "PackageName"
    // and "AppAction" would pair each field with the other's accessors, and the type mismatch
    // would only show up when accessors are initialized.
    internal_static_com_wellelor_example_KillAppRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_wellelor_example_KillAppRequest_descriptor,
        new String[] { "PackageName", "AppAction", });
    internal_static_com_wellelor_example_KillAppResponse_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_com_wellelor_example_KillAppResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_wellelor_example_KillAppResponse_descriptor,
        new String[] { });
    internal_static_com_wellelor_example_ScreenshotRequest_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_com_wellelor_example_ScreenshotRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_wellelor_example_ScreenshotRequest_descriptor,
        new String[] { });
    internal_static_com_wellelor_example_ScreenshotResponse_descriptor =
      getDescriptor().getMessageTypes().get(5);
    // "Bytes" yields getBytes on the message. The name is used as given, and the type of the field
    // itself comes from the descriptor.
    internal_static_com_wellelor_example_ScreenshotResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_wellelor_example_ScreenshotResponse_descriptor,
        new String[] { "Bytes", });
    internal_static_com_wellelor_example_ViewHierarchyRequest_descriptor =
      getDescriptor().getMessageTypes().get(6);
    internal_static_com_wellelor_example_ViewHierarchyRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_wellelor_example_ViewHierarchyRequest_descriptor,
        new String[] { });
    internal_static_com_wellelor_example_ViewHierarchyResponse_descriptor =
      getDescriptor().getMessageTypes().get(7);
    internal_static_com_wellelor_example_ViewHierarchyResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_wellelor_example_ViewHierarchyResponse_descriptor,
        new String[] { "XmlHierarchy", });
    // Index 8 and 9 both hold messages shaped like the ViewHierarchy pair at 6 and 7, but they are
    // separate types with their own descriptors and tables, so the two pairs cannot be swapped.
    internal_static_com_wellelor_example_ViewAccessibilityHierarchyRequest_descriptor =
      getDescriptor().getMessageTypes().get(8);
    internal_static_com_wellelor_example_ViewAccessibilityHierarchyRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_wellelor_example_ViewAccessibilityHierarchyRequest_descriptor,
        new String[] { });
    internal_static_com_wellelor_example_ViewAccessibilityHierarchyResponse_descriptor =
      getDescriptor().getMessageTypes().get(9);
    internal_static_com_wellelor_example_ViewAccessibilityHierarchyResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_wellelor_example_ViewAccessibilityHierarchyResponse_descriptor,
        new String[] { "XmlHierarchy", });
    // Index 10. The accessor table that follows lists three names for this message: its two fields
    // plus one extra entry.
    internal_static_com_wellelor_example_TapRequest_descriptor =
      getDescriptor().getMessageTypes().get(10);
    // The order here must match the field order in TapRequest's descriptor: "ElementTextOnScreen"
    // first, then "Coordinates", then the synthetic oneof of the optional "ElementTextOnScreen".
    internal_static_com_wellelor_example_TapRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_wellelor_example_TapRequest_descriptor,
        new String[] { "ElementTextOnScreen", "Coordinates", "ElementTextOnScreen", });
    internal_static_com_wellelor_example_TapResponse_descriptor =
      getDescriptor().getMessageTypes().get(11);
    internal_static_com_wellelor_example_TapResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_wellelor_example_TapResponse_descriptor,
        new String[] { });
    internal_static_com_wellelor_example_InputTextRequest_descriptor =
      getDescriptor().getMessageTypes().get(12);
    // Four fields at index 12, listed in field order. "TextFieldParams" is backed by the nested
    // entry type described just below, so its accessors differ from those of a plain scalar field.
    internal_static_com_wellelor_example_InputTextRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_wellelor_example_InputTextRequest_descriptor,
        new String[] { "Text", "ExistingTextInField", "TextFieldParams", "ClearExistingTextInField", });
    // get(0) relies on TextFieldParamsEntry being the first and only nested type declared in
    // InputTextRequest.
    internal_static_com_wellelor_example_InputTextRequest_TextFieldParamsEntry_descriptor =
      internal_static_com_wellelor_example_InputTextRequest_descriptor.getNestedTypes().get(0);
    // An entry type has exactly two fields, key then value, which is why the table lists exactly
    // "Key" and "Value" in that order.
    internal_static_com_wellelor_example_InputTextRequest_TextFieldParamsEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_wellelor_example_InputTextRequest_TextFieldParamsEntry_descriptor,
        new String[] { "Key", "Value", });
    internal_static_com_wellelor_example_InputTextResponse_descriptor =
      getDescriptor().getMessageTypes().get(13);
    internal_static_com_wellelor_example_InputTextResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_wellelor_example_InputTextResponse_descriptor,
        new String[] { });
    internal_static_com_wellelor_example_SwipeRequest_descriptor =
      getDescriptor().getMessageTypes().get(14);
    // For a repeated field such as "SetOfCoordinates", the table looks for list-style accessors
    // such as getSetOfCoordinatesList and getSetOfCoordinatesCount rather than a single getter.
    // "Speed" is bound as a singular field.
    internal_static_com_wellelor_example_SwipeRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_wellelor_example_SwipeRequest_descriptor,
        new String[] { "SetOfCoordinates", "Speed", });
    internal_static_com_wellelor_example_SwipeResponse_descriptor =
      getDescriptor().getMessageTypes().get(15);
    internal_static_com_wellelor_example_SwipeResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_wellelor_example_SwipeResponse_descriptor,
        new String[] { });
    // Uses the same two accessor names as SwipeRequest, but at index 16 it is a separate message
    // type with its own descriptor, so a table or descriptor from one cannot be reused for the
    // other.
    internal_static_com_wellelor_example_DragRequest_descriptor =
      getDescriptor().getMessageTypes().get(16);
    internal_static_com_wellelor_example_DragRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_wellelor_example_DragRequest_descriptor,
        new String[] { "SetOfCoordinates", "Speed", });
    internal_static_com_wellelor_example_DragResponse_descriptor =
      getDescriptor().getMessageTypes().get(17);
    internal_static_com_wellelor_example_DragResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_wellelor_example_DragResponse_descriptor,
        new String[] { });
    // Index 18. The two names map to getX and getY on the message and setX and setY on the
    // builder, in that field order.
    internal_static_com_wellelor_example_Coordinates_descriptor =
      getDescriptor().getMessageTypes().get(18);
    internal_static_com_wellelor_example_Coordinates_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_wellelor_example_Coordinates_descriptor,
        new String[] { "X", "Y", });
    internal_static_com_wellelor_example_HealthCheckRequest_descriptor =
      getDescriptor().getMessageTypes().get(19);
    // Index 19. The single name "Service" is bound to this message's only field.
    internal_static_com_wellelor_example_HealthCheckRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_wellelor_example_HealthCheckRequest_descriptor,
        new String[] { "Service", });
    internal_static_com_wellelor_example_HealthCheckResponse_descriptor =
      getDescriptor().getMessageTypes().get(20);
    // Index 20 is the last top-level message; any message added after it would take index 21, and
    // its fields would need a new pair of static fields plus a matching block here.
    internal_static_com_wellelor_example_HealthCheckResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_wellelor_example_HealthCheckResponse_descriptor,
        new String[] { "Status", });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
