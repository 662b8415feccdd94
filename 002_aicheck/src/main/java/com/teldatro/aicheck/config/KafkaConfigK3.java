/*
 * Builds a second, independent Kafka connection named K3 in the same way as K0, binding settings
 * from spring.kafka.k3 into a dedicated KafkaProperties bean. A String KafkaTemplate and a
 * listener container factory are derived from it. Senders inject kafkaTemplateK3, and listeners
 * select kafkaListenerContainerFactoryK3 by name. The qualifier on each parameter keeps these
 * beans bound to the K3 properties rather than the K0 ones.
 */
package com.teldatro.aicheck.config;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.boot.autoconfigure.kafka.KafkaProperties;
import org.springframework.boot.context.properties.ConfigurationProperties;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.kafka.config.ConcurrentKafkaListenerContainerFactory;
import org.springframework.kafka.config.KafkaListenerContainerFactory;
import org.springframework.kafka.core.ConsumerFactory;
import org.springframework.kafka.core.DefaultKafkaConsumerFactory;
import org.springframework.kafka.core.DefaultKafkaProducerFactory;
import org.springframework.kafka.core.KafkaTemplate;
import org.springframework.kafka.listener.ConcurrentMessageListenerContainer;

@Configuration
public class KafkaConfigK3 {
    /**
     * An empty KafkaProperties is returned and then populated by Spring from keys under
     * spring.kafka.k3, and missing keys keep the class defaults.
     */
    @Bean
    @ConfigurationProperties(prefix = "spring.kafka.k3")
    public KafkaProperties kafkaPropertiesK3() {
        return new KafkaProperties();
    }


    @Bean
    public KafkaTemplate<String, String> kafkaTemplateK3(@Autowired @Qualifier("kafkaPropertiesK3") KafkaProperties kafkaPropertiesK3) {
        // The producer factory comes from a private helper rather than a bean, so it is created
        // just for this template from the K3 producer settings.
        return new KafkaTemplate<>(producerFactoryK3(kafkaPropertiesK3));
    }




    /**
     * Listener annotations must reference this bean name to consume with the K3 consumer settings.
     */
    @Bean("kafkaListenerContainerFactoryK3")
    public KafkaListenerContainerFactory<ConcurrentMessageListenerContainer<Integer, String>>
    kafkaListenerContainerFactoryK3(@Autowired @Qualifier("kafkaPropertiesK3") KafkaProperties kafkaPropertiesK3) {
        ConcurrentKafkaListenerContainerFactory<Integer, String> factory = new ConcurrentKafkaListenerContainerFactory<>();
        // Only the consumer factory is configured, so other container options keep the factory's
        // defaults.
        factory.setConsumerFactory(consumerFactoryK3(kafkaPropertiesK3));
        return factory;
    }
    private ConsumerFactory<? super Integer, ? super String> consumerFactoryK3(KafkaProperties kafkaPropertiesK3) {
        // Servers, group and deserializers are whatever buildConsumerProperties yields from the K3
        // properties.
        return new DefaultKafkaConsumerFactory<>(kafkaPropertiesK3.buildConsumerProperties());
    }

    private DefaultKafkaProducerFactory<String, String> producerFactoryK3(KafkaProperties kafkaPropertiesK3) {
        return new DefaultKafkaProducerFactory<>(kafkaPropertiesK3.buildProducerProperties());
    }
}
