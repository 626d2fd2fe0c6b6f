/*
 * Holds a flat set of nullable Integer counters for an organization and maps them to and from JSON
 * with Gson. Counts are set through the all-arguments constructor or by Gson during a read. They
 * are read back through getters, and they are compared, hashed and printed across every field.
 * JSON keys that match none of the names in openapiFields go into a lazily created
 * additionalProperties map. The nested adapter factory fills that map on read and flattens it back
 * into the top-level object on write, while fromJson and toJson hand the work to the shared Gson
 * instance from JSON.getGson().
 */
package community.solace.ep.client.model;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.annotations.SerializedName;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import community.solace.ep.client.JSON;

import java.io.IOException;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * Organization stats. Shows the total number of schemas, versions, events, event versions, APIs, consumers, etc.
 */
public class OrgStats {
  public static final String SERIALIZED_NAME_SCHEMA_COUNT = "schemaCount";
  @SerializedName(SERIALIZED_NAME_SCHEMA_COUNT)
  private Integer schemaCount;

  /**
   * Every counter is a boxed Integer rather than an int, so a key missing from the JSON stays null
   * instead of becoming 0. Callers can therefore tell an unreported count from a reported zero.
   */
  public static final String SERIALIZED_NAME_SCHEMA_VERSION_COUNT = "schemaVersionCount";
  @SerializedName(SERIALIZED_NAME_SCHEMA_VERSION_COUNT)
  private Integer schemaVersionCount;

  public static final String SERIALIZED_NAME_EVENT_COUNT = "eventCount";
  @SerializedName(SERIALIZED_NAME_EVENT_COUNT)
  private Integer eventCount;

  /**
   * Like every counter, this field has no setter in the class. Its value comes from the
   * all-arguments constructor or from Gson filling the field during a read.
   */
  public static final String SERIALIZED_NAME_EVENT_VERSION_COUNT = "eventVersionCount";
  @SerializedName(SERIALIZED_NAME_EVENT_VERSION_COUNT)
  private Integer eventVersionCount;

  public static final String SERIALIZED_NAME_APPLICATION_COUNT = "applicationCount";
  @SerializedName(SERIALIZED_NAME_APPLICATION_COUNT)
  private Integer applicationCount;

  public static final String SERIALIZED_NAME_APPLICATION_VERSION_COUNT = "applicationVersionCount";
  @SerializedName(SERIALIZED_NAME_APPLICATION_VERSION_COUNT)
  private Integer applicationVersionCount;

  public static final String SERIALIZED_NAME_APPLICATION_DOMAIN_COUNT = "applicationDomainCount";
  @SerializedName(SERIALIZED_NAME_APPLICATION_DOMAIN_COUNT)
  private Integer applicationDomainCount;

  public static final String SERIALIZED_NAME_EVENT_API_COUNT = "eventApiCount";
  @SerializedName(SERIALIZED_NAME_EVENT_API_COUNT)
  private Integer eventApiCount;

  public static final String SERIALIZED_NAME_EVENT_API_VERSION_COUNT = "eventApiVersionCount";
  @SerializedName(SERIALIZED_NAME_EVENT_API_VERSION_COUNT)
  private Integer eventApiVersionCount;

  public static final String SERIALIZED_NAME_SUBSCRIPTION_COUNT = "subscriptionCount";
  @SerializedName(SERIALIZED_NAME_SUBSCRIPTION_COUNT)
  private Integer subscriptionCount;

  public static final String SERIALIZED_NAME_CONSUMER_COUNT = "consumerCount";
  @SerializedName(SERIALIZED_NAME_CONSUMER_COUNT)
  private Integer consumerCount;

  public static final String SERIALIZED_NAME_ENUM_COUNT = "enumCount";
  @SerializedName(SERIALIZED_NAME_ENUM_COUNT)
  private Integer enumCount;

  public static final String SERIALIZED_NAME_ENUM_VERSION_COUNT = "enumVersionCount";
  @SerializedName(SERIALIZED_NAME_ENUM_VERSION_COUNT)
  private Integer enumVersionCount;

  public static final String SERIALIZED_NAME_ENUM_VALUE_COUNT = "enumValueCount";
  @SerializedName(SERIALIZED_NAME_ENUM_VALUE_COUNT)
  private Integer enumValueCount;

  public static final String SERIALIZED_NAME_EVENT_API_PRODUCT_COUNT = "eventApiProductCount";
  @SerializedName(SERIALIZED_NAME_EVENT_API_PRODUCT_COUNT)
  private Integer eventApiProductCount;

  public static final String SERIALIZED_NAME_EVENT_API_PRODUCT_VERSION_COUNT = "eventApiProductVersionCount";
  @SerializedName(SERIALIZED_NAME_EVENT_API_PRODUCT_VERSION_COUNT)
  private Integer eventApiProductVersionCount;

  public static final String SERIALIZED_NAME_PUBLISHED_EVENT_API_PRODUCT_VERSION_COUNT = "publishedEventApiProductVersionCount";
  @SerializedName(SERIALIZED_NAME_PUBLISHED_EVENT_API_PRODUCT_VERSION_COUNT)
  private Integer publishedEventApiProductVersionCount;

  public static final String SERIALIZED_NAME_ENVIRONMENT_COUNT = "environmentCount";
  @SerializedName(SERIALIZED_NAME_ENVIRONMENT_COUNT)
  private Integer environmentCount;

  public static final String SERIALIZED_NAME_EVENT_MESH_COUNT = "eventMeshCount";
  @SerializedName(SERIALIZED_NAME_EVENT_MESH_COUNT)
  private Integer eventMeshCount;

  public static final String SERIALIZED_NAME_APPLICATION_VERSIONS_IN_EVENT_MESHES_COUNT = "applicationVersionsInEventMeshesCount";
  @SerializedName(SERIALIZED_NAME_APPLICATION_VERSIONS_IN_EVENT_MESHES_COUNT)
  private Integer applicationVersionsInEventMeshesCount;

  public static final String SERIALIZED_NAME_CUSTOM_ATTRIBUTE_DEFINITION_COUNT = "customAttributeDefinitionCount";
  @SerializedName(SERIALIZED_NAME_CUSTOM_ATTRIBUTE_DEFINITION_COUNT)
  private Integer customAttributeDefinitionCount;

  public static final String SERIALIZED_NAME_CUSTOM_ATTRIBUTE_COUNT = "customAttributeCount";
  @SerializedName(SERIALIZED_NAME_CUSTOM_ATTRIBUTE_COUNT)
  private Integer customAttributeCount;

  public static final String SERIALIZED_NAME_CONFIGURATION_COUNT = "configurationCount";
  @SerializedName(SERIALIZED_NAME_CONFIGURATION_COUNT)
  private Integer configurationCount;

  /**
   * The sum-prefixed counters are stored as received, like all the others. Nothing here derives
   * them from per-environment values, and an Integer caps them at 2147483647.
   */
  public static final String SERIALIZED_NAME_SUM_UNIQUE_EVENTS_IN_EACH_ENVIRONMENT_COUNT = "sumUniqueEventsInEachEnvironmentCount";
  @SerializedName(SERIALIZED_NAME_SUM_UNIQUE_EVENTS_IN_EACH_ENVIRONMENT_COUNT)
  private Integer sumUniqueEventsInEachEnvironmentCount;

  public static final String SERIALIZED_NAME_SUM_UNIQUE_SCHEMAS_IN_EACH_ENVIRONMENT_COUNT = "sumUniqueSchemasInEachEnvironmentCount";
  @SerializedName(SERIALIZED_NAME_SUM_UNIQUE_SCHEMAS_IN_EACH_ENVIRONMENT_COUNT)
  private Integer sumUniqueSchemasInEachEnvironmentCount;

  public static final String SERIALIZED_NAME_SUM_UNIQUE_APPLICATIONS_IN_EACH_ENVIRONMENT_COUNT = "sumUniqueApplicationsInEachEnvironmentCount";
  @SerializedName(SERIALIZED_NAME_SUM_UNIQUE_APPLICATIONS_IN_EACH_ENVIRONMENT_COUNT)
  private Integer sumUniqueApplicationsInEachEnvironmentCount;

  public static final String SERIALIZED_NAME_MESSAGE_SERVICE_COUNT = "messageServiceCount";
  @SerializedName(SERIALIZED_NAME_MESSAGE_SERVICE_COUNT)
  private Integer messageServiceCount;

  /**
   * The ca-prefixed counters from here to the end of the list carry no description of their own.
   * Like the rest, they are plain nullable Integers with a matching key in openapiFields.
   */
  public static final String SERIALIZED_NAME_CA_GLOBAL_DEF_PARENT_COUNT = "caGlobalDefParentCount";
  @SerializedName(SERIALIZED_NAME_CA_GLOBAL_DEF_PARENT_COUNT)
  private Integer caGlobalDefParentCount;

  public static final String SERIALIZED_NAME_CA_GLOBAL_PARENT_VALUE_COUNT = "caGlobalParentValueCount";
  @SerializedName(SERIALIZED_NAME_CA_GLOBAL_PARENT_VALUE_COUNT)
  private Integer caGlobalParentValueCount;

  public static final String SERIALIZED_NAME_CA_GLOBAL_DEF_VERSION_COUNT = "caGlobalDefVersionCount";
  @SerializedName(SERIALIZED_NAME_CA_GLOBAL_DEF_VERSION_COUNT)
  private Integer caGlobalDefVersionCount;

  public static final String SERIALIZED_NAME_CA_GLOBAL_VERSION_VALUE_COUNT = "caGlobalVersionValueCount";
  @SerializedName(SERIALIZED_NAME_CA_GLOBAL_VERSION_VALUE_COUNT)
  private Integer caGlobalVersionValueCount;

  public static final String SERIALIZED_NAME_CA_APP_DOMAIN_SCOPED_DEF_PARENT_COUNT = "caAppDomainScopedDefParentCount";
  @SerializedName(SERIALIZED_NAME_CA_APP_DOMAIN_SCOPED_DEF_PARENT_COUNT)
  private Integer caAppDomainScopedDefParentCount;

  public static final String SERIALIZED_NAME_CA_APP_DOMAIN_SCOPED_PARENT_VALUE_COUNT = "caAppDomainScopedParentValueCount";
  @SerializedName(SERIALIZED_NAME_CA_APP_DOMAIN_SCOPED_PARENT_VALUE_COUNT)
  private Integer caAppDomainScopedParentValueCount;

  public static final String SERIALIZED_NAME_CA_APP_DOMAIN_SCOPED_DEF_VERSION_COUNT = "caAppDomainScopedDefVersionCount";
  @SerializedName(SERIALIZED_NAME_CA_APP_DOMAIN_SCOPED_DEF_VERSION_COUNT)
  private Integer caAppDomainScopedDefVersionCount;

  public static final String SERIALIZED_NAME_CA_APP_DOMAIN_SCOPED_VERSION_VALUE_COUNT = "caAppDomainScopedVersionValueCount";
  @SerializedName(SERIALIZED_NAME_CA_APP_DOMAIN_SCOPED_VERSION_VALUE_COUNT)
  private Integer caAppDomainScopedVersionValueCount;

  public static final String SERIALIZED_NAME_CA_APP_DOMAIN_SCOPED_APP_DOMAIN_VALUE_COUNT = "caAppDomainScopedAppDomainValueCount";
  @SerializedName(SERIALIZED_NAME_CA_APP_DOMAIN_SCOPED_APP_DOMAIN_VALUE_COUNT)
  private Integer caAppDomainScopedAppDomainValueCount;

  public static final String SERIALIZED_NAME_CA_APP_DOMAIN_SCOPED_APP_DOMAIN_DEF_COUNT = "caAppDomainScopedAppDomainDefCount";
  @SerializedName(SERIALIZED_NAME_CA_APP_DOMAIN_SCOPED_APP_DOMAIN_DEF_COUNT)
  private Integer caAppDomainScopedAppDomainDefCount;

  public static final String SERIALIZED_NAME_CA_GLOBAL_APP_DOMAIN_VALUE_COUNT = "caGlobalAppDomainValueCount";
  @SerializedName(SERIALIZED_NAME_CA_GLOBAL_APP_DOMAIN_VALUE_COUNT)
  private Integer caGlobalAppDomainValueCount;

  public static final String SERIALIZED_NAME_CA_GLOBAL_APP_DOMAIN_DEF_COUNT = "caGlobalAppDomainDefCount";
  @SerializedName(SERIALIZED_NAME_CA_GLOBAL_APP_DOMAIN_DEF_COUNT)
  private Integer caGlobalAppDomainDefCount;

/**
   * A container that holds additional properties that are not explicitly declared in any schema models
   **/
  private Map<String, Object> additionalProperties;


  /**
   * Sets nothing, so every counter and the additionalProperties map start as null; the
   * all-arguments constructor chains to it as well.
   */
  public OrgStats() {
  }

  /**
   * Takes 39 Integers in exactly the order the fields are declared. Because they all share one
   * type, passing two of them in swapped positions still compiles, so callers must match the
   * parameter order carefully.
   */
  public OrgStats(
    Integer schemaCount,
    Integer schemaVersionCount,
    Integer eventCount,
    Integer eventVersionCount,
    Integer applicationCount,
    Integer applicationVersionCount,
    Integer applicationDomainCount,
    Integer eventApiCount,
    Integer eventApiVersionCount,
    Integer subscriptionCount,
    Integer consumerCount,
    Integer enumCount,
    Integer enumVersionCount,
    Integer enumValueCount,
    Integer eventApiProductCount,
    Integer eventApiProductVersionCount,
    Integer publishedEventApiProductVersionCount,
    Integer environmentCount,
    Integer eventMeshCount,
    Integer applicationVersionsInEventMeshesCount,
    Integer customAttributeDefinitionCount,
    Integer customAttributeCount,
    Integer configurationCount,
    Integer sumUniqueEventsInEachEnvironmentCount,
    Integer sumUniqueSchemasInEachEnvironmentCount,
    Integer sumUniqueApplicationsInEachEnvironmentCount,
    Integer messageServiceCount,
    Integer caGlobalDefParentCount,
    Integer caGlobalParentValueCount,
    Integer caGlobalDefVersionCount,
    Integer caGlobalVersionValueCount,
    Integer caAppDomainScopedDefParentCount,
    Integer caAppDomainScopedParentValueCount,
    Integer caAppDomainScopedDefVersionCount,
    Integer caAppDomainScopedVersionValueCount,
    Integer caAppDomainScopedAppDomainValueCount,
    Integer caAppDomainScopedAppDomainDefCount,
    Integer caGlobalAppDomainValueCount,
    Integer caGlobalAppDomainDefCount
  ) {
    // The chained constructor initialises nothing, so additionalProperties is left null here and
    // extras can only be added afterwards through putAdditionalProperty.
    this();
    // Values are stored as given with no range or null checks, so a negative count or a null is
    // accepted unchanged.
    this.schemaCount = schemaCount;
    this.schemaVersionCount = schemaVersionCount;
    this.eventCount = eventCount;
    this.eventVersionCount = eventVersionCount;
    this.applicationCount = applicationCount;
    this.applicationVersionCount = applicationVersionCount;
    this.applicationDomainCount = applicationDomainCount;
    this.eventApiCount = eventApiCount;
    this.eventApiVersionCount = eventApiVersionCount;
    this.subscriptionCount = subscriptionCount;
    this.consumerCount = consumerCount;
    this.enumCount = enumCount;
    this.enumVersionCount = enumVersionCount;
    this.enumValueCount = enumValueCount;
    this.eventApiProductCount = eventApiProductCount;
    this.eventApiProductVersionCount = eventApiProductVersionCount;
    this.publishedEventApiProductVersionCount = publishedEventApiProductVersionCount;
    this.environmentCount = environmentCount;
    this.eventMeshCount = eventMeshCount;
    this.applicationVersionsInEventMeshesCount = applicationVersionsInEventMeshesCount;
    this.customAttributeDefinitionCount = customAttributeDefinitionCount;
    this.customAttributeCount = customAttributeCount;
    this.configurationCount = configurationCount;
    this.sumUniqueEventsInEachEnvironmentCount = sumUniqueEventsInEachEnvironmentCount;
    this.sumUniqueSchemasInEachEnvironmentCount = sumUniqueSchemasInEachEnvironmentCount;
    this.sumUniqueApplicationsInEachEnvironmentCount = sumUniqueApplicationsInEachEnvironmentCount;
    this.messageServiceCount = messageServiceCount;
    this.caGlobalDefParentCount = caGlobalDefParentCount;
    this.caGlobalParentValueCount = caGlobalParentValueCount;
    this.caGlobalDefVersionCount = caGlobalDefVersionCount;
    this.caGlobalVersionValueCount = caGlobalVersionValueCount;
    this.caAppDomainScopedDefParentCount = caAppDomainScopedDefParentCount;
    this.caAppDomainScopedParentValueCount = caAppDomainScopedParentValueCount;
    this.caAppDomainScopedDefVersionCount = caAppDomainScopedDefVersionCount;
    this.caAppDomainScopedVersionValueCount = caAppDomainScopedVersionValueCount;
    this.caAppDomainScopedAppDomainValueCount = caAppDomainScopedAppDomainValueCount;
    this.caAppDomainScopedAppDomainDefCount = caAppDomainScopedAppDomainDefCount;
    this.caGlobalAppDomainValueCount = caGlobalAppDomainValueCount;
    this.caGlobalAppDomainDefCount = caGlobalAppDomainDefCount;
  }

  /**
   * Total number of schemas
   * @return schemaCount
   */
  @javax.annotation.Nullable
  public Integer getSchemaCount() {
    // Returns the stored value directly. It is null when the key was absent from the parsed JSON
    // or null was passed to the constructor, so unboxing it into an int without a check throws
    // NullPointerException.
    return schemaCount;
  }

  /**
   * Total number of schema versions
   * @return schemaVersionCount
   */
  @javax.annotation.Nullable
  public Integer getSchemaVersionCount() {
    return schemaVersionCount;
  }

  /**
   * Total number of events
   * @return eventCount
   */
  @javax.annotation.Nullable
  public Integer getEventCount() {
    return eventCount;
  }

  /**
   * Total number of event versions
   * @return eventVersionCount
   */
  @javax.annotation.Nullable
  public Integer getEventVersionCount() {
    return eventVersionCount;
  }

  /**
   * Total number of applications
   * @return applicationCount
   */
  @javax.annotation.Nullable
  public Integer getApplicationCount() {
    return applicationCount;
  }

  /**
   * Total number of application versions
   * @return applicationVersionCount
   */
  @javax.annotation.Nullable
  public Integer getApplicationVersionCount() {
    return applicationVersionCount;
  }

  /**
   * Total number of application domains
   * @return applicationDomainCount
   */
  @javax.annotation.Nullable
  public Integer getApplicationDomainCount() {
    return applicationDomainCount;
  }

  /**
   * Total number of event apis
   * @return eventApiCount
   */
  @javax.annotation.Nullable
  public Integer getEventApiCount() {
    return eventApiCount;
  }

  /**
   * Total number of event api versions
   * @return eventApiVersionCount
   */
  @javax.annotation.Nullable
  public Integer getEventApiVersionCount() {
    return eventApiVersionCount;
  }

  /**
   * Total number of subscriptions
   * @return subscriptionCount
   */
  @javax.annotation.Nullable
  public Integer getSubscriptionCount() {
    return subscriptionCount;
  }

  /**
   * Total number of consumers
   * @return consumerCount
   */
  @javax.annotation.Nullable
  public Integer getConsumerCount() {
    return consumerCount;
  }

  /**
   * Total number of enums
   * @return enumCount
   */
  @javax.annotation.Nullable
  public Integer getEnumCount() {
    return enumCount;
  }

  /**
   * Total number of enum versions
   * @return enumVersionCount
   */
  @javax.annotation.Nullable
  public Integer getEnumVersionCount() {
    return enumVersionCount;
  }

  /**
   * Total number of enum values
   * @return enumValueCount
   */
  @javax.annotation.Nullable
  public Integer getEnumValueCount() {
    return enumValueCount;
  }

  /**
   * Total number of eventApiProducts
   * @return eventApiProductCount
   */
  @javax.annotation.Nullable
  public Integer getEventApiProductCount() {
    return eventApiProductCount;
  }

  /**
   * Total number of eventApiProductVersions
   * @return eventApiProductVersionCount
   */
  @javax.annotation.Nullable
  public Integer getEventApiProductVersionCount() {
    return eventApiProductVersionCount;
  }

  /**
   * Total number of published eventApiProductVersions
   * @return publishedEventApiProductVersionCount
   */
  @javax.annotation.Nullable
  public Integer getPublishedEventApiProductVersionCount() {
    return publishedEventApiProductVersionCount;
  }

  /**
   * Total number of environments
   * @return environmentCount
   */
  @javax.annotation.Nullable
  public Integer getEnvironmentCount() {
    return environmentCount;
  }

  /**
   * Total number of event meshes
   * @return eventMeshCount
   */
  @javax.annotation.Nullable
  public Integer getEventMeshCount() {
    return eventMeshCount;
  }

  /**
   * Number of application versions in event meshes
   * @return applicationVersionsInEventMeshesCount
   */
  @javax.annotation.Nullable
  public Integer getApplicationVersionsInEventMeshesCount() {
    return applicationVersionsInEventMeshesCount;
  }

  /**
   * Total number of custom attribute definitions
   * @return customAttributeDefinitionCount
   */
  @javax.annotation.Nullable
  public Integer getCustomAttributeDefinitionCount() {
    return customAttributeDefinitionCount;
  }

  /**
   * Total number of custom attributes
   * @return customAttributeCount
   */
  @javax.annotation.Nullable
  public Integer getCustomAttributeCount() {
    return customAttributeCount;
  }

  /**
   * Total number of configurations
   * @return configurationCount
   */
  @javax.annotation.Nullable
  public Integer getConfigurationCount() {
    return configurationCount;
  }

  /**
   * Unique Events in Each Environment
   * @return sumUniqueEventsInEachEnvironmentCount
   */
  @javax.annotation.Nullable
  public Integer getSumUniqueEventsInEachEnvironmentCount() {
    // Only carries what the JSON or the constructor supplied; no summing happens in this class
    // despite the name.
    return sumUniqueEventsInEachEnvironmentCount;
  }

  /**
   * Unique Schemas in Each Environment
   * @return sumUniqueSchemasInEachEnvironmentCount
   */
  @javax.annotation.Nullable
  public Integer getSumUniqueSchemasInEachEnvironmentCount() {
    return sumUniqueSchemasInEachEnvironmentCount;
  }

  /**
   * Unique Applications in Each Environment
   * @return sumUniqueApplicationsInEachEnvironmentCount
   */
  @javax.annotation.Nullable
  public Integer getSumUniqueApplicationsInEachEnvironmentCount() {
    return sumUniqueApplicationsInEachEnvironmentCount;
  }

  /**
   * Total number of message services
   * @return messageServiceCount
   */
  @javax.annotation.Nullable
  public Integer getMessageServiceCount() {
    return messageServiceCount;
  }

  /**
   * @return caGlobalDefParentCount
   */
  @javax.annotation.Nullable
  public Integer getCaGlobalDefParentCount() {
    // No description is attached to this key; the getter exposes the stored Integer, which is null
    // if the key was absent.
    return caGlobalDefParentCount;
  }

  /**
   * @return caGlobalParentValueCount
   */
  @javax.annotation.Nullable
  public Integer getCaGlobalParentValueCount() {
    return caGlobalParentValueCount;
  }

  /**
   * @return caGlobalDefVersionCount
   */
  @javax.annotation.Nullable
  public Integer getCaGlobalDefVersionCount() {
    return caGlobalDefVersionCount;
  }

  /**
   * @return caGlobalVersionValueCount
   */
  @javax.annotation.Nullable
  public Integer getCaGlobalVersionValueCount() {
    return caGlobalVersionValueCount;
  }

  /**
   * @return caAppDomainScopedDefParentCount
   */
  @javax.annotation.Nullable
  public Integer getCaAppDomainScopedDefParentCount() {
    return caAppDomainScopedDefParentCount;
  }

  /**
   * @return caAppDomainScopedParentValueCount
   */
  @javax.annotation.Nullable
  public Integer getCaAppDomainScopedParentValueCount() {
    return caAppDomainScopedParentValueCount;
  }

  /**
   * @return caAppDomainScopedDefVersionCount
   */
  @javax.annotation.Nullable
  public Integer getCaAppDomainScopedDefVersionCount() {
    return caAppDomainScopedDefVersionCount;
  }

  /**
   * @return caAppDomainScopedVersionValueCount
   */
  @javax.annotation.Nullable
  public Integer getCaAppDomainScopedVersionValueCount() {
    return caAppDomainScopedVersionValueCount;
  }

  /**
   * @return caAppDomainScopedAppDomainValueCount
   */
  @javax.annotation.Nullable
  public Integer getCaAppDomainScopedAppDomainValueCount() {
    return caAppDomainScopedAppDomainValueCount;
  }

  /**
   * @return caAppDomainScopedAppDomainDefCount
   */
  @javax.annotation.Nullable
  public Integer getCaAppDomainScopedAppDomainDefCount() {
    return caAppDomainScopedAppDomainDefCount;
  }

  /**
   * @return caGlobalAppDomainValueCount
   */
  @javax.annotation.Nullable
  public Integer getCaGlobalAppDomainValueCount() {
    return caGlobalAppDomainValueCount;
  }

  /**
   * @return caGlobalAppDomainDefCount
   */
  @javax.annotation.Nullable
  public Integer getCaGlobalAppDomainDefCount() {
    return caGlobalAppDomainDefCount;
  }

  /**
   * A container for additional, undeclared properties.
   * @param key name of the property
   * @param value value of the property
   * @return the OrgStats instance itself
   */
  public OrgStats putAdditionalProperty(String key, Object value) {
    // The map is created on first use, so an instance that never received an extra key keeps null
    // here. equals and toString treat that null differently from an empty map.
    if (this.additionalProperties == null) {
        this.additionalProperties = new HashMap<String, Object>();
    }
    // HashMap put replaces any earlier value under the same key and accepts null keys and values.
    // The reader below calls this once for each unknown JSON key.
    this.additionalProperties.put(key, value);
    // Returning this allows chaining, for example new OrgStats().putAdditionalProperty("a",
    // 1).putAdditionalProperty("b", true) leaves a map with two entries.
    return this;
  }

  /**
   * Return the additional (undeclared) properties.
   * @return a map of objects
   */
  public Map<String, Object> getAdditionalProperties() {
      // Hands back the field itself, so changes made through the returned map show up in this
      // instance's equals, hashCode and JSON output. It is null until the first
      // putAdditionalProperty call.
      return additionalProperties;
  }

  /**
   * Return the additional (undeclared) property with the specified name.
   * @param key name of the property
   * @return an object
   */
  public Object getAdditionalProperty(String key) {
    // Guards the lazily created map, so a lookup on an instance without extras returns null
    // instead of throwing. A stored null value and a missing key both come back as null.
    if (this.additionalProperties == null) {
        return null;
    }
    return this.additionalProperties.get(key);
  }

  @Override
  public boolean equals(Object o) {
    // Identity shortcut: the same reference is equal without comparing the 40 fields.
    if (this == o) {
      return true;
    }
    // Compares exact runtime classes rather than using instanceof, so an OrgStats and an instance
    // of a subclass are never equal, even with identical counts.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    OrgStats orgStats = (OrgStats) o;
    // Null-tolerant comparison over all 39 counters and the extras map, where two null counts
    // match. A null map and an empty map do not match, so an instance whose extras were cleared
    // through getAdditionalProperties differs from a fresh one.
    return Objects.equals(this.schemaCount, orgStats.schemaCount) &&
        Objects.equals(this.schemaVersionCount, orgStats.schemaVersionCount) &&
        Objects.equals(this.eventCount, orgStats.eventCount) &&
        Objects.equals(this.eventVersionCount, orgStats.eventVersionCount) &&
        Objects.equals(this.applicationCount, orgStats.applicationCount) &&
        Objects.equals(this.applicationVersionCount, orgStats.applicationVersionCount) &&
        Objects.equals(this.applicationDomainCount, orgStats.applicationDomainCount) &&
        Objects.equals(this.eventApiCount, orgStats.eventApiCount) &&
        Objects.equals(this.eventApiVersionCount, orgStats.eventApiVersionCount) &&
        Objects.equals(this.subscriptionCount, orgStats.subscriptionCount) &&
        Objects.equals(this.consumerCount, orgStats.consumerCount) &&
        Objects.equals(this.enumCount, orgStats.enumCount) &&
        Objects.equals(this.enumVersionCount, orgStats.enumVersionCount) &&
        Objects.equals(this.enumValueCount, orgStats.enumValueCount) &&
        Objects.equals(this.eventApiProductCount, orgStats.eventApiProductCount) &&
        Objects.equals(this.eventApiProductVersionCount, orgStats.eventApiProductVersionCount) &&
        Objects.equals(this.publishedEventApiProductVersionCount, orgStats.publishedEventApiProductVersionCount) &&
        Objects.equals(this.environmentCount, orgStats.environmentCount) &&
        Objects.equals(this.eventMeshCount, orgStats.eventMeshCount) &&
        Objects.equals(this.applicationVersionsInEventMeshesCount, orgStats.applicationVersionsInEventMeshesCount) &&
        Objects.equals(this.customAttributeDefinitionCount, orgStats.customAttributeDefinitionCount) &&
        Objects.equals(this.customAttributeCount, orgStats.customAttributeCount) &&
        Objects.equals(this.configurationCount, orgStats.configurationCount) &&
        Objects.equals(this.sumUniqueEventsInEachEnvironmentCount, orgStats.sumUniqueEventsInEachEnvironmentCount) &&
        Objects.equals(this.sumUniqueSchemasInEachEnvironmentCount, orgStats.sumUniqueSchemasInEachEnvironmentCount) &&
        Objects.equals(this.sumUniqueApplicationsInEachEnvironmentCount, orgStats.sumUniqueApplicationsInEachEnvironmentCount) &&
        Objects.equals(this.messageServiceCount, orgStats.messageServiceCount) &&
        Objects.equals(this.caGlobalDefParentCount, orgStats.caGlobalDefParentCount) &&
        Objects.equals(this.caGlobalParentValueCount, orgStats.caGlobalParentValueCount) &&
        Objects.equals(this.caGlobalDefVersionCount, orgStats.caGlobalDefVersionCount) &&
        Objects.equals(this.caGlobalVersionValueCount, orgStats.caGlobalVersionValueCount) &&
        Objects.equals(this.caAppDomainScopedDefParentCount, orgStats.caAppDomainScopedDefParentCount) &&
        Objects.equals(this.caAppDomainScopedParentValueCount, orgStats.caAppDomainScopedParentValueCount) &&
        Objects.equals(this.caAppDomainScopedDefVersionCount, orgStats.caAppDomainScopedDefVersionCount) &&
        Objects.equals(this.caAppDomainScopedVersionValueCount, orgStats.caAppDomainScopedVersionValueCount) &&
        Objects.equals(this.caAppDomainScopedAppDomainValueCount, orgStats.caAppDomainScopedAppDomainValueCount) &&
        Objects.equals(this.caAppDomainScopedAppDomainDefCount, orgStats.caAppDomainScopedAppDomainDefCount) &&
        Objects.equals(this.caGlobalAppDomainValueCount, orgStats.caGlobalAppDomainValueCount) &&
        Objects.equals(this.caGlobalAppDomainDefCount, orgStats.caGlobalAppDomainDefCount) &&
        Objects.equals(this.additionalProperties, orgStats.additionalProperties);
  }

  @Override
  public int hashCode() {
    // Hashes the same 40 values that equals compares, so equal instances share a hash code.
    // Because the live extras map is included, changing extras after using an instance as a
    // HashMap key or HashSet member changes its hash.
    return Objects.hash(schemaCount, schemaVersionCount, eventCount, eventVersionCount, applicationCount, applicationVersionCount, applicationDomainCount, eventApiCount, eventApiVersionCount, subscriptionCount, consumerCount, enumCount, enumVersionCount, enumValueCount, eventApiProductCount, eventApiProductVersionCount, publishedEventApiProductVersionCount, environmentCount, eventMeshCount, applicationVersionsInEventMeshesCount, customAttributeDefinitionCount, customAttributeCount, configurationCount, sumUniqueEventsInEachEnvironmentCount, sumUniqueSchemasInEachEnvironmentCount, sumUniqueApplicationsInEachEnvironmentCount, messageServiceCount, caGlobalDefParentCount, caGlobalParentValueCount, caGlobalDefVersionCount, caGlobalVersionValueCount, caAppDomainScopedDefParentCount, caAppDomainScopedParentValueCount, caAppDomainScopedDefVersionCount, caAppDomainScopedVersionValueCount, caAppDomainScopedAppDomainValueCount, caAppDomainScopedAppDomainDefCount, caGlobalAppDomainValueCount, caGlobalAppDomainDefCount, additionalProperties);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Builds a multi-line dump with one name: value line per field in declaration order, ending
    // with the closing brace on its own line.
    sb.append("class OrgStats {\n");
    sb.append("    schemaCount: ").append(toIndentedString(schemaCount)).append("\n");
    sb.append("    schemaVersionCount: ").append(toIndentedString(schemaVersionCount)).append("\n");
    sb.append("    eventCount: ").append(toIndentedString(eventCount)).append("\n");
    sb.append("    eventVersionCount: ").append(toIndentedString(eventVersionCount)).append("\n");
    sb.append("    applicationCount: ").append(toIndentedString(applicationCount)).append("\n");
    sb.append("    applicationVersionCount: ").append(toIndentedString(applicationVersionCount)).append("\n");
    sb.append("    applicationDomainCount: ").append(toIndentedString(applicationDomainCount)).append("\n");
    sb.append("    eventApiCount: ").append(toIndentedString(eventApiCount)).append("\n");
    sb.append("    eventApiVersionCount: ").append(toIndentedString(eventApiVersionCount)).append("\n");
    sb.append("    subscriptionCount: ").append(toIndentedString(subscriptionCount)).append("\n");
    sb.append("    consumerCount: ").append(toIndentedString(consumerCount)).append("\n");
    sb.append("    enumCount: ").append(toIndentedString(enumCount)).append("\n");
    sb.append("    enumVersionCount: ").append(toIndentedString(enumVersionCount)).append("\n");
    sb.append("    enumValueCount: ").append(toIndentedString(enumValueCount)).append("\n");
    sb.append("    eventApiProductCount: ").append(toIndentedString(eventApiProductCount)).append("\n");
    sb.append("    eventApiProductVersionCount: ").append(toIndentedString(eventApiProductVersionCount)).append("\n");
    sb.append("    publishedEventApiProductVersionCount: ").append(toIndentedString(publishedEventApiProductVersionCount)).append("\n");
    sb.append("    environmentCount: ").append(toIndentedString(environmentCount)).append("\n");
    sb.append("    eventMeshCount: ").append(toIndentedString(eventMeshCount)).append("\n");
    sb.append("    applicationVersionsInEventMeshesCount: ").append(toIndentedString(applicationVersionsInEventMeshesCount)).append("\n");
    sb.append("    customAttributeDefinitionCount: ").append(toIndentedString(customAttributeDefinitionCount)).append("\n");
    sb.append("    customAttributeCount: ").append(toIndentedString(customAttributeCount)).append("\n");
    sb.append("    configurationCount: ").append(toIndentedString(configurationCount)).append("\n");
    sb.append("    sumUniqueEventsInEachEnvironmentCount: ").append(toIndentedString(sumUniqueEventsInEachEnvironmentCount)).append("\n");
    sb.append("    sumUniqueSchemasInEachEnvironmentCount: ").append(toIndentedString(sumUniqueSchemasInEachEnvironmentCount)).append("\n");
    sb.append("    sumUniqueApplicationsInEachEnvironmentCount: ").append(toIndentedString(sumUniqueApplicationsInEachEnvironmentCount)).append("\n");
    sb.append("    messageServiceCount: ").append(toIndentedString(messageServiceCount)).append("\n");
    sb.append("    caGlobalDefParentCount: ").append(toIndentedString(caGlobalDefParentCount)).append("\n");
    sb.append("    caGlobalParentValueCount: ").append(toIndentedString(caGlobalParentValueCount)).append("\n");
    sb.append("    caGlobalDefVersionCount: ").append(toIndentedString(caGlobalDefVersionCount)).append("\n");
    sb.append("    caGlobalVersionValueCount: ").append(toIndentedString(caGlobalVersionValueCount)).append("\n");
    sb.append("    caAppDomainScopedDefParentCount: ").append(toIndentedString(caAppDomainScopedDefParentCount)).append("\n");
    sb.append("    caAppDomainScopedParentValueCount: ").append(toIndentedString(caAppDomainScopedParentValueCount)).append("\n");
    sb.append("    caAppDomainScopedDefVersionCount: ").append(toIndentedString(caAppDomainScopedDefVersionCount)).append("\n");
    sb.append("    caAppDomainScopedVersionValueCount: ").append(toIndentedString(caAppDomainScopedVersionValueCount)).append("\n");
    sb.append("    caAppDomainScopedAppDomainValueCount: ").append(toIndentedString(caAppDomainScopedAppDomainValueCount)).append("\n");
    sb.append("    caAppDomainScopedAppDomainDefCount: ").append(toIndentedString(caAppDomainScopedAppDomainDefCount)).append("\n");
    sb.append("    caGlobalAppDomainValueCount: ").append(toIndentedString(caGlobalAppDomainValueCount)).append("\n");
    sb.append("    caGlobalAppDomainDefCount: ").append(toIndentedString(caGlobalAppDomainDefCount)).append("\n");
    // The extras map prints through HashMap's own toString, so it shows as {key=value, ...}, or as
    // null when nothing was ever put.
    sb.append("    additionalProperties: ").append(toIndentedString(additionalProperties)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Null is spelled out here because calling toString on it would throw.
    if (o == null) {
      return "null";
    }
    // Indents continuation lines of nested values by four spaces. For a value whose text is a,
    // newline, b, the output is a, then a new line holding four spaces and b, which keeps the
    // value under its field name.
    return o.toString().replace("\n", "\n    ");
  }


  /**
   * Names of every declared JSON key; the reader treats any incoming key outside this set as an
   * extra. It is a public static HashSet, so all reads of this type share it.
   */
  public static HashSet<String> openapiFields;
  /**
   * Holds the keys that must be present. The static block adds nothing to it, so
   * validateJsonElement has no required key to enforce.
   */
  public static HashSet<String> openapiRequiredFields;

  static {
    // a set of all properties/fields (JSON key names)
    openapiFields = new HashSet<String>();
    // These literals must match the SERIALIZED_NAME_ constants. If a declared key were missing
    // here, a read would fill the field and also copy that key into additionalProperties. A later
    // write would then emit the extra's value in place of the field's.
    openapiFields.add("schemaCount");
    openapiFields.add("schemaVersionCount");
    openapiFields.add("eventCount");
    openapiFields.add("eventVersionCount");
    openapiFields.add("applicationCount");
    openapiFields.add("applicationVersionCount");
    openapiFields.add("applicationDomainCount");
    openapiFields.add("eventApiCount");
    openapiFields.add("eventApiVersionCount");
    openapiFields.add("subscriptionCount");
    openapiFields.add("consumerCount");
    openapiFields.add("enumCount");
    openapiFields.add("enumVersionCount");
    openapiFields.add("enumValueCount");
    openapiFields.add("eventApiProductCount");
    openapiFields.add("eventApiProductVersionCount");
    openapiFields.add("publishedEventApiProductVersionCount");
    openapiFields.add("environmentCount");
    openapiFields.add("eventMeshCount");
    openapiFields.add("applicationVersionsInEventMeshesCount");
    openapiFields.add("customAttributeDefinitionCount");
    openapiFields.add("customAttributeCount");
    openapiFields.add("configurationCount");
    openapiFields.add("sumUniqueEventsInEachEnvironmentCount");
    openapiFields.add("sumUniqueSchemasInEachEnvironmentCount");
    openapiFields.add("sumUniqueApplicationsInEachEnvironmentCount");
    openapiFields.add("messageServiceCount");
    openapiFields.add("caGlobalDefParentCount");
    openapiFields.add("caGlobalParentValueCount");
    openapiFields.add("caGlobalDefVersionCount");
    openapiFields.add("caGlobalVersionValueCount");
    openapiFields.add("caAppDomainScopedDefParentCount");
    openapiFields.add("caAppDomainScopedParentValueCount");
    openapiFields.add("caAppDomainScopedDefVersionCount");
    openapiFields.add("caAppDomainScopedVersionValueCount");
    openapiFields.add("caAppDomainScopedAppDomainValueCount");
    openapiFields.add("caAppDomainScopedAppDomainDefCount");
    openapiFields.add("caGlobalAppDomainValueCount");
    // That makes 39 keys in total, one per Integer counter, in the same order as the constructor
    // parameters.
    openapiFields.add("caGlobalAppDomainDefCount");

    // a set of required properties/fields (JSON key names)
    openapiRequiredFields = new HashSet<String>();
  }

 /**
  * Validates the JSON Element and throws an exception if issues found
  *
  * @param jsonElement JSON Element
  * @throws IllegalArgumentException if required fields are missing
  */
  public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      // A null element only fails when required keys exist. With the empty required set, this
      // branch throws nothing.
      if (jsonElement == null) {
        if (!OrgStats.openapiRequiredFields.isEmpty()) { // has required fields but JSON element is null
          throw new IllegalArgumentException(String.format("The required field(s) %s in OrgStats is not found in the empty JSON string", OrgStats.openapiRequiredFields.toString()));
        }
      }

      // The result is discarded; the call is kept for its check. Gson's getAsJsonObject throws
      // IllegalStateException when the element is an array or primitive, so a top-level [1,2] or 5
      // is rejected before any field is bound.
      jsonElement.getAsJsonObject();
  }

  /**
   * When registered with a Gson instance, it takes over OrgStats handling so that unknown JSON
   * keys survive a read and are written back at the top level of the object.
   */
  public static class CustomTypeAdapterFactory implements TypeAdapterFactory {
    @SuppressWarnings("unchecked")
    @Override
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
       // Returning null makes Gson ask its other factories, so this factory stays out of the way
       // for unrelated types. isAssignableFrom also admits subclasses, but the adapter it builds
       // still produces plain OrgStats.
       if (!OrgStats.class.isAssignableFrom(type.getRawType())) {
         return null; // this class only serializes 'OrgStats' and its subtypes
       }
       // elementAdapter moves JSON text to and from a JsonElement tree. The tree form lets the
       // code see every key before and after binding.
       final TypeAdapter<JsonElement> elementAdapter = gson.getAdapter(JsonElement.class);
       // getDelegateAdapter skips this factory and returns the next adapter Gson would pick for
       // OrgStats. Calling gson.getAdapter here would return this same adapter and recurse without
       // end.
       final TypeAdapter<OrgStats> thisAdapter
                        = gson.getDelegateAdapter(this, TypeToken.get(OrgStats.class));

       // nullSafe wraps the adapter so that JSON null reads as a null OrgStats and a null value
       // writes as JSON null. As a result, write and read below only ever receive non-null input.
       return (TypeAdapter<T>) new TypeAdapter<OrgStats>() {
           @Override
           public void write(JsonWriter out, OrgStats value) throws IOException {
             // The delegate serializes the declared counters and the map field as an ordinary
             // tree. Null counters are left out unless the Gson instance is configured to
             // serialize nulls.
             JsonObject obj = thisAdapter.toJsonTree(value).getAsJsonObject();
             // Drops the map as a nested object so that its entries can be spread into the top
             // level instead. Without this removal, the output would carry an additionalProperties
             // key holding the extras a second time.
             obj.remove("additionalProperties");
             // serialize additional properties
             if (value.getAdditionalProperties() != null) {
               for (Map.Entry<String, Object> entry : value.getAdditionalProperties().entrySet()) {
                 // Scalars go through addProperty and become JSON primitives; a Character is
                 // written as a one-character string. An extra whose key matches a declared one
                 // replaces that counter in the output, because a JsonObject keeps one value per
                 // key.
                 if (entry.getValue() instanceof String)
                   obj.addProperty(entry.getKey(), (String) entry.getValue());
                 else if (entry.getValue() instanceof Number)
                   obj.addProperty(entry.getKey(), (Number) entry.getValue());
                 else if (entry.getValue() instanceof Boolean)
                   obj.addProperty(entry.getKey(), (Boolean) entry.getValue());
                 else if (entry.getValue() instanceof Character)
                   obj.addProperty(entry.getKey(), (Character) entry.getValue());
                 else {
                   // Anything else, such as a list, a map or a null value, is converted by the
                   // full Gson instance, so its registered adapters apply to nested values.
                   obj.add(entry.getKey(), gson.toJsonTree(entry.getValue()));
                 }
               }
             }
             // Writes the finished tree, with the delegate's fields first and the extras after
             // them in the map's iteration order.
             elementAdapter.write(out, obj);
           }

           @Override
           public OrgStats read(JsonReader in) throws IOException {
             // Parses the whole object into memory first, because the key scan below needs every
             // entry.
             JsonElement jsonElement = elementAdapter.read(in);
             // nullSafe has already consumed a JSON null, so the element here is non-null. This
             // check rejects a top-level non-object before any binding happens.
             validateJsonElement(jsonElement);
             JsonObject jsonObj = jsonElement.getAsJsonObject();
               // store additional fields in the deserialized instance
               OrgStats instance = thisAdapter.fromJsonTree(jsonObj);
               // Second pass over the raw keys: the delegate set the declared counters and skipped
               // the rest, and this loop collects what it skipped. Example:
               // {"schemaCount":3,"note":"x"} gives getSchemaCount() 3 and additionalProperties
               // {note=x}.
               for (Map.Entry<String, JsonElement> entry : jsonObj.entrySet()) {
                 // Known keys were already bound by the delegate, so only names outside
                 // openapiFields are copied here. That keeps each declared key out of the extras
                 // while the set matches the constants.
                 if (!openapiFields.contains(entry.getKey())) {
                   // Primitives are stored as String, Number or Boolean, the same types write
                   // recognises. A read followed by a write therefore keeps them as scalars.
                   if (entry.getValue().isJsonPrimitive()) { // primitive type
                     if (entry.getValue().getAsJsonPrimitive().isString())
                       instance.putAdditionalProperty(entry.getKey(), entry.getValue().getAsString());
                     else if (entry.getValue().getAsJsonPrimitive().isNumber())
                       instance.putAdditionalProperty(entry.getKey(), entry.getValue().getAsNumber());
                     else if (entry.getValue().getAsJsonPrimitive().isBoolean())
                       instance.putAdditionalProperty(entry.getKey(), entry.getValue().getAsBoolean());
                     else
                       throw new IllegalArgumentException(String.format("The field `%s` has unknown primitive type. Value: %s", entry.getKey(), entry.getValue().toString()));
                   } else if (entry.getValue().isJsonArray()) {
                     // Arrays are rebuilt as a List through Gson's handling of untyped values, so
                     // element types follow that Gson instance's settings rather than the original
                     // JSON text.
                     instance.putAdditionalProperty(entry.getKey(), gson.fromJson(entry.getValue(), List.class));
                   } else { // JSON object
                     // Any value that is neither a primitive nor an array arrives here, including
                     // a JSON null, and is converted with HashMap as the target type.
                     instance.putAdditionalProperty(entry.getKey(), gson.fromJson(entry.getValue(), HashMap.class));
                   }
                 }
               }
               // The returned instance holds an extras map only if at least one unknown key was
               // seen; otherwise additionalProperties stays null.
               return instance;
           }
       }.nullSafe();
    }
  }

 /**
  * Create an instance of OrgStats given an JSON string
  *
  * @param jsonString JSON string
  * @return An instance of OrgStats
  */
  public static OrgStats fromJson(String jsonString) throws IOException {
    // Delegates to the shared Gson instance from JSON.getGson(), so whether unknown keys are kept
    // depends on the adapters that instance holds. Malformed text makes Gson throw
    // JsonSyntaxException instead of returning a partial object.
    return JSON.getGson().fromJson(jsonString, OrgStats.class);
  }

 /**
  * Convert an instance of OrgStats to an JSON string
  *
  * @return JSON string
  */
  public String toJson() {
    // Serializes through the same shared Gson instance, so the output has the shape fromJson reads
    // back from that instance.
    return JSON.getGson().toJson(this);
  }

}
