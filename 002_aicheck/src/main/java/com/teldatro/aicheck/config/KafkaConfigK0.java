/*
 * Builds a separately configured Kafka connection named K0. Settings under spring.kafka.k0 are
 * bound into their own KafkaProperties bean, and a String producer template and a listener
 * container factory are derived from it. Senders inject kafkaTemplateK0, and listeners pick the
 * factory by the bean name kafkaListenerContainerFactoryK0. Both beans take the properties by
 * qualifier, so they never mix with the K3 properties bean.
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
public class KafkaConfigK0 {
    /**
     * Returns an empty KafkaProperties that Spring then fills from keys under spring.kafka.k0, so
     * any unset key keeps the class default.
     */
    @Bean
    @ConfigurationProperties(prefix = "spring.kafka.k0")
    public KafkaProperties kafkaPropertiesK0() {
        return new KafkaProperties();
    }


    @Bean
    public KafkaTemplate<String, String> kafkaTemplateK0(@Autowired @Qualifier("kafkaPropertiesK0") KafkaProperties kafkaPropertiesK0) {
        // producerFactoryK0 is a private helper, not a bean, so this template gets its own
        // producer factory built from the K0 producer settings.
        return new KafkaTemplate<>(producerFactoryK0(kafkaPropertiesK0));
    }




    /**
     * Listeners must name this factory explicitly to consume through the K0 consumer settings.
     */
    @Bean("kafkaListenerContainerFactoryK0")
    public KafkaListenerContainerFactory<ConcurrentMessageListenerContainer<Integer, String>>
    kafkaListenerContainerFactoryK0(@Autowired @Qualifier("kafkaPropertiesK0") KafkaProperties kafkaPropertiesK0) {
        ConcurrentKafkaListenerContainerFactory<Integer, String> factory = new ConcurrentKafkaListenerContainerFactory<>();
        // Only the consumer factory is set, so concurrency and other container options stay at the
        // factory defaults unless configured elsewhere.
        factory.setConsumerFactory(consumerFactoryK0(kafkaPropertiesK0));
        return factory;
    }
    private ConsumerFactory<? super Integer, ? super String> consumerFactoryK0(KafkaProperties kafkaPropertiesK0) {
        // Consumer settings such as servers, group and deserializers come from
        // buildConsumerProperties on the K0 properties.
        return new DefaultKafkaConsumerFactory<>(kafkaPropertiesK0.buildConsumerProperties());
    }

    private DefaultKafkaProducerFactory<String, String> producerFactoryK0(KafkaProperties kafkaPropertiesK0) {
        return new DefaultKafkaProducerFactory<>(kafkaPropertiesK0.buildProducerProperties());
    }
}
